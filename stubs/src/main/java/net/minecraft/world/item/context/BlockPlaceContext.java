// Stand-in for Minecraft 1.18 (not the game's code): where a block is being placed and where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction[] lookingDirections;

    public BlockPlaceContext(Level level, BlockPos pos, Direction... lookingDirections) {
        this.level = level;
        this.pos = pos;
        this.lookingDirections = lookingDirections;
    }

    public Level m_43725_() {
        return level;
    }

    /** The position the block goes to. */
    public BlockPos m_8083_() {
        return pos;
    }

    /** The directions the player looks in, nearest first. */
    public Direction[] m_6232_() {
        return lookingDirections.clone();
    }
}
