/*
 * Base block that carries a boolean WATERLOGGED state. The state defaults to false, is set at
 * placement from the fluid at the target position, and controls which fluid state the block
 * reports. The constructor, the state-builder hook and both queries all rely on this one property.
 */
package com.mitaria.neoncraft2.blocks;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BlockWL extends Block implements SimpleWaterloggedBlock{
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public BlockWL(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state starts with WATERLOGGED false, so states that do not come from
		// placement are not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}
	
	// Placed waterlogged when the target position already holds water
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	    FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
	    BlockState blockstate = this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
	    // Returns null instead of the state when the m_60710_ check fails at that position.
	    return blockstate.m_60710_(context.m_43725_(), context.m_8083_()) ? blockstate : null;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}
	
	@Override
	public FluidState m_5888_(BlockState p_60577_) {
	    // While WATERLOGGED is true, returns Fluids.f_76193_'s state built with false; otherwise
	    // defers to the parent.
	    return p_60577_.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(p_60577_);	
	}
}
