// Stand-in for Minecraft 1.18 (not the game's code): the vanilla blocks the mod and its world use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /** Air. */
    public static final Block f_50016_ = register("air", new Block(new BlockBehaviour.Properties()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return VoxelShape.EMPTY;
        }
    });
    /** Dirt. */
    public static final Block f_50493_ = register("dirt", new Block(new BlockBehaviour.Properties()));
    public static final Block WATER = register("water", new Block(new BlockBehaviour.Properties()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return VoxelShape.EMPTY;
        }

        @Override
        public FluidState m_5888_(BlockState state) {
            // Always the source state, as this stub's water has no level property; in the game, a
            // water block whose level is above zero holds flowing water.
            return Fluids.f_76193_.m_76068_(false);
        }
    });

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
        return block;
    }
}
