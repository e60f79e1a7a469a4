// Stand-in for Minecraft 1.18 (not the game's code): shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** Whether the block holds water. */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
