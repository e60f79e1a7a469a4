// Stand-in for Minecraft 1.18 (not the game's code): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** The neighbouring position one step in the given direction. */
    public BlockPos m_142300_(Direction direction) {
        return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }
}
