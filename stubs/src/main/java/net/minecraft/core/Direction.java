// Stand-in for Minecraft 1.18 (not the game's code): the six directions, in opposite pairs.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int stepX;
    public final int stepY;
    public final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** The opposite direction. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /** The axis this direction runs along. */
    public Axis m_122434_() {
        return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
    }

    public enum Axis {
        X, Y, Z;

        /** Whether the axis lies in the horizontal plane. */
        public boolean m_122479_() {
            return this != Y;
        }
    }
}
