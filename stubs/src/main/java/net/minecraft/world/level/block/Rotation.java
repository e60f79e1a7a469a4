// Stand-in for Minecraft 1.18 (not the game's code): a turn about the vertical axis.
package net.minecraft.world.level.block;

import java.util.Arrays;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /** The direction turned by this rotation; up and down stay. */
    public Direction m_55954_(Direction direction) {
        if (!direction.m_122434_().m_122479_()) {
            return direction;
        }
        int from = Arrays.asList(CLOCKWISE).indexOf(direction);
        return CLOCKWISE[(from + ordinal()) % 4];
    }
}
