/*
 * A block that holds a symbol string, a FACING and a WATERLOGGED property, and swaps itself for a
 * related block when a player uses it. Placement goes through the directions from the place
 * context. It sets FACING from each horizontal one and returns the first state that passes
 * m_60710_, with WATERLOGGED taken from the fluid at the spot. When a neighbour changes on the
 * side tied to FACING and that test now fails, the state becomes that of Blocks.f_50016_. Shape
 * lookup, rotation and mirroring all go through FACING, and m_5888_ reports a fluid back from
 * WATERLOGGED. On use, replacement picks one of forty RegBlocks entries for the held item and
 * writes it only when that item selected it.
 */
package com.mitaria.neoncraft2.blocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock alongside its own WATERLOGGED constant. m_7926_ registers
 * exactly FACING and WATERLOGGED, and each method here reads or sets only those two properties.
 */
public class BlockWallneonWL extends Block implements SimpleWaterloggedBlock {
	
    /**
     * Symbol key, fixed at construction and final. replacement matches it against forty strings in
     * each of eight switches: "a" to "z", "0" to "9", "down", "left", "right" and "up". A value
     * outside those forty leaves nextblock at its starting value. A null key makes whichever
     * switch runs throw NullPointerException, because Java switches on a null String throw.
     */
    private final String strchar;
	
    /**
     * The same object as HorizontalDirectionalBlock.f_54117_, not a new property. SHAPES has
     * entries only for NORTH, SOUTH, WEST and EAST, so every value FACING can take needs an entry
     * there for getVoxelShape to return non-null.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Set during placement and replacement from whether the fluid at the position is
     * Fluids.f_76193_. Read back by m_5888_ and m_7417_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Each entry passes six numbers to m_49796_. Pair the first with the fourth, the second with
	 * the fifth and the third with the sixth: two pairs span 0 to 16 and one spans only 0.5. NORTH
	 * narrows the third pair to 15.5..16 and SOUTH narrows it to 0..0.5. WEST narrows the first
	 * pair to 15.5..16 and EAST narrows it to 0..0.5. Opposite directions therefore sit at
	 * opposite ends of the same range. The ImmutableMap is copied into an EnumMap keyed by
	 * Direction.
	 */
	private static final Map<Direction, VoxelShape> SHAPES = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, m_49796_(0.0D, 0.0D, 15.5D, 16.0D, 16.0D, 16.0D), Direction.SOUTH, m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 0.5D), Direction.WEST, m_49796_(15.5D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Direction.EAST, m_49796_(0.0D, 0.0D, 0.0D, 0.5D, 16.0D, 16.0D)));		
	 	
	/**
	 * Builds the starting state with FACING NORTH and WATERLOGGED false from f_49792_ and hands it
	 * to m_49959_. It then stores the symbol key, which nothing later changes.
	 */
	public BlockWallneonWL(BlockBehaviour.Properties properties, String charString) 
	{
	    super(properties);
	    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	    this.strchar = charString;		
	}
	
	/**
	 * Returns the symbol key. replacement calls this once per matching branch instead of reading
	 * strchar, and both give the same value.
	 */
	public String getCharString()
	{
	    return this.strchar;
	}

	/**
	 * Ignores the getter, position and collision context: the shape depends only on FACING,
	 * through getVoxelShape.
	 */
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState p_60555_, BlockGetter p_60556_, BlockPos p_60557_, CollisionContext p_60558_) 
	{
	    return getVoxelShape(p_60555_);
	}

	/**
	 * Static, so it can be called with a state alone. A FACING value without an entry in SHAPES
	 * makes EnumMap.get return null.
	 */
	public static VoxelShape getVoxelShape(BlockState p_59896_) 
	{
	    return SHAPES.get(p_59896_.m_61143_(FACING));
	}

	/**
	 * Reads FACING and takes the position reached from p_60527_ through the m_122424_ result of
	 * that facing. It then asks the state found there m_60783_, passing the original FACING, not
	 * the derived one. Example: with FACING NORTH the neighbour is located through
	 * NORTH.m_122424_(), but NORTH itself is the side passed to m_60783_.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_7898_(BlockState p_60525_, LevelReader p_60526_, BlockPos p_60527_) 
	{
	    Direction direction = p_60525_.m_61143_(FACING);
	    BlockPos blockpos = p_60527_.m_142300_(direction.m_122424_());
	    BlockState blockstate = p_60526_.m_8055_(blockpos);
	    return blockstate.m_60783_(p_60526_, blockpos, direction);
	}

	@SuppressWarnings("deprecation")
	@Nullable
	public BlockState m_5573_(BlockPlaceContext p_57051_) 
	{
	    // The fluid is read once at the target position, before the loop. Only the state that is
	    // returned uses it.
	    FluidState fluidstate = p_57051_.m_43725_().m_6425_(p_57051_.m_8083_());
	    BlockState blockstate = this.m_49966_();
	    LevelReader levelreader = p_57051_.m_43725_();
	    BlockPos blockpos = p_57051_.m_8083_();
	
	    // A direction whose m_122434_ axis fails m_122479_ is skipped and leaves blockstate as it
	    // was.
	    for(Direction direction : p_57051_.m_6232_()) 
	    {
	      if (direction.m_122434_().m_122479_()) 
	      {
	         // FACING is set to the value derived from the direction, not to the direction itself.
	         // blockstate is reused across iterations. A rejected candidate is simply overwritten
	         // by the next one.
	         blockstate = blockstate.m_61124_(FACING, direction.m_122424_());
	         // WATERLOGGED is not set yet, so this test sees the value carried in from m_49966_.
	         // The flag is applied only to the state being returned.
	         if (blockstate.m_60710_(levelreader, blockpos)) 
	         {
	            // True only when the fluid type at the target is exactly Fluids.f_76193_. Any
	            // other type gives false.
	            return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
	         }
	      }
	    }
	
	    // Reached when m_6232_ yields no direction that is both horizontal by the axis test and
	    // accepted by m_60710_, including when the array is empty.
	    return null;
	 }
	
	 /**
	  * Keeps the state unless the change came from the side tied to FACING and the state no longer
	  * passes m_60710_. In that case it returns the state of Blocks.f_50016_. Example: FACING
	  * SOUTH together with a p_60508_ whose m_122424_ is SOUTH triggers the test. A change from
	  * any other side returns p_60507_ untouched, even if the test would now fail.
	  */
	 public BlockState m_7417_(BlockState p_60507_, Direction p_60508_, BlockState p_60509_, LevelAccessor p_60510_, BlockPos p_60511_, BlockPos p_60512_) 
	 {
	    // The water of a waterlogged sign is ticked, so it can flow on into space this change opened.
	    if (p_60507_.m_61143_(WATERLOGGED)) 
	    {
	       // This runs before the facing test, so it happens even when the method goes on to
	       // return the Blocks.f_50016_ state. The delay argument comes from
	       // Fluids.f_76193_.m_6718_ for this level.
	       p_60510_.m_186469_(p_60511_, Fluids.f_76193_, Fluids.f_76193_.m_6718_(p_60510_));
	    }
	    // Comparing the m_122424_ of the changed side with FACING means only one of the four
	    // horizontal sides can trigger the m_60710_ check, the same check placement uses.
	    return p_60508_.m_122424_() == p_60507_.m_61143_(FACING) && !p_60507_.m_60710_(p_60510_, p_60511_) ? Blocks.f_50016_.m_49966_() : p_60507_;
	 }
	 
	 /**
	  * Runs replacement on every use, whatever the hit result. It then returns a result chosen
	  * only from the level's f_46443_ flag, so the return value is the same whether or not a swap
	  * took place.
	  */
	 public InteractionResult m_6227_(BlockState p_60503_, Level p_60504_, BlockPos p_60505_, Player p_60506_, InteractionHand p_60507_, BlockHitResult p_60508_) 
	 {
		 replacement(p_60503_, p_60504_, p_60505_, p_60506_, p_60507_);			 
		 return InteractionResult.m_19078_(p_60504_.f_46443_);
	 }

	 // Swaps this block for the same symbol in the colour of the dye in hand, consuming one dye outside creative mode
	 private void replacement(BlockState stateIn, Level level, BlockPos pos, Player player, InteractionHand hand)
	 {
		 // FACING is read from the level at pos, and the fluid further down is read the same way.
		 // The new block therefore keeps the facing and fluid of the state currently at pos.
		 Direction currentdir = level.m_8055_(pos).m_61143_(BlockWallneonWL.FACING);
		 // Starting value for nextblock. It is kept when the held item matches no branch, and also
		 // when a branch matches but the symbol key has no case in that branch's switch.
		 Block nextblock = RegBlocks.wallneon_letter_a_white;	
				
		 ItemStack itemstack = player.m_21120_(hand);
		 // Starts as Items.f_42535_, and every other branch sets it to that branch's own item.
		 // After the eight ifs it equals the held item only if one of them matched, and that
		 // equality is the gate at the end. The f_42535_ branch does not assign it because the
		 // starting value already is its item.
		 Item handcolor = Items.f_42535_;
		 		
		 // The eight ifs are not chained with else. Each compares the held item with a different
		 // Items field and, if it matches, sets nextblock to the entry for this symbol carrying
		 // its own name suffix, here white. A later matching branch would overwrite both nextblock
		 // and handcolor.
		 if (itemstack.m_41720_() == Items.f_42535_)
		 {			
			// Forty cases in a fixed order: "a" to "z", "0" to "9", then "down", "left", "right"
			// and "up". Every later switch lists the same forty in the same order, so a new symbol
			// needs a case in all eight switches and a matching RegBlocks entry for each suffix.
			switch(getCharString()) 
			{				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_white;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_white;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_white;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_white;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_white;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_white;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_white;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_white;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_white;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_white;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_white;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_white;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_white;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_white;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_white;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_white;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_white;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_white;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_white;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_white;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_white;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_white;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_white;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_white;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_white;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_white;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_white;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_white;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_white;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_white;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_white;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_white;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_white;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_white;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_white;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_white;
					break;
				// Multi-character keys select the arrow entries. Like the others they must match
				// exactly, case included, because String switches use equals.
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_white;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_white;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_white;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_white;
					break;
			}	
		 }
		 
		 // From here on each branch first records its own item in handcolor and then runs the same
		 // forty-key switch. This one picks the entries whose names end in red.
		 if (itemstack.m_41720_() == Items.f_42497_)
		 {	
			handcolor = Items.f_42497_;
			
			switch(getCharString()) 
			{				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_red;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_red;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_red;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_red;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_red;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_red;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_red;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_red;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_red;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_red;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_red;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_red;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_red;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_red;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_red;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_red;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_red;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_red;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_red;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_red;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_red;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_red;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_red;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_red;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_red;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_red;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_red;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_red;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_red;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_red;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_red;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_red;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_red;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_red;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_red;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_red;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_red;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_red;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_red;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_red;
					break;
			}	
		 }
		 
		 // Same pattern for Items.f_42536_, choosing the entries whose names end in orange.
		 if (itemstack.m_41720_() == Items.f_42536_)
		 {	
			 handcolor = Items.f_42536_;
			 
			 switch(getCharString()) 
			 {				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_orange;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_orange;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_orange;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_orange;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_orange;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_orange;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_orange;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_orange;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_orange;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_orange;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_orange;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_orange;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_orange;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_orange;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_orange;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_orange;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_orange;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_orange;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_orange;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_orange;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_orange;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_orange;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_orange;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_orange;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_orange;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_orange;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_orange;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_orange;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_orange;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_orange;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_orange;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_orange;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_orange;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_orange;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_orange;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_orange;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_orange;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_orange;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_orange;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_orange;
					break;
			 }	
		 }
		 
		 // Same pattern for Items.f_42539_, choosing the entries whose names end in yellow.
		 if (itemstack.m_41720_() == Items.f_42539_)
		 {	
			 handcolor = Items.f_42539_;
			 
			 switch(getCharString()) 
			 {				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_yellow;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_yellow;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_yellow;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_yellow;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_yellow;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_yellow;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_yellow;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_yellow;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_yellow;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_yellow;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_yellow;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_yellow;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_yellow;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_yellow;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_yellow;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_yellow;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_yellow;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_yellow;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_yellow;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_yellow;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_yellow;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_yellow;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_yellow;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_yellow;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_yellow;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_yellow;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_yellow;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_yellow;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_yellow;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_yellow;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_yellow;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_yellow;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_yellow;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_yellow;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_yellow;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_yellow;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_yellow;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_yellow;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_yellow;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_yellow;
					break;
			 }	
		 }
		 
		 // Same pattern for Items.f_42496_, choosing the entries whose names end in green.
		 if (itemstack.m_41720_() == Items.f_42496_)
		 {	
			 handcolor = Items.f_42496_;
			 
			 switch(getCharString()) 
			 {				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_green;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_green;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_green;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_green;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_green;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_green;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_green;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_green;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_green;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_green;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_green;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_green;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_green;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_green;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_green;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_green;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_green;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_green;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_green;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_green;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_green;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_green;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_green;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_green;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_green;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_green;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_green;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_green;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_green;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_green;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_green;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_green;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_green;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_green;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_green;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_green;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_green;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_green;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_green;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_green;
					break;
			 }	
		 }
		 
		 // Same pattern for Items.f_42494_, choosing the entries whose names end in blue.
		 if (itemstack.m_41720_() == Items.f_42494_)
		 {
			 handcolor = Items.f_42494_;
			 
			 switch(getCharString()) 
			 {				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_blue;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_blue;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_blue;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_blue;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_blue;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_blue;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_blue;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_blue;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_blue;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_blue;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_blue;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_blue;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_blue;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_blue;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_blue;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_blue;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_blue;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_blue;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_blue;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_blue;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_blue;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_blue;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_blue;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_blue;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_blue;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_blue;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_blue;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_blue;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_blue;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_blue;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_blue;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_blue;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_blue;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_blue;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_blue;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_blue;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_blue;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_blue;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_blue;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_blue;
					break;
			 }	
		 }
		 
		 // Same pattern for Items.f_42493_, choosing the entries whose names end in purple.
		 if (itemstack.m_41720_() == Items.f_42493_)
		 {
			 handcolor = Items.f_42493_;
			 
			 switch(getCharString()) 
			 {				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_purple;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_purple;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_purple;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_purple;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_purple;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_purple;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_purple;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_purple;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_purple;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_purple;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_purple;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_purple;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_purple;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_purple;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_purple;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_purple;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_purple;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_purple;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_purple;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_purple;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_purple;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_purple;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_purple;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_purple;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_purple;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_purple;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_purple;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_purple;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_purple;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_purple;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_purple;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_purple;
					break;
				case "6":
				    nextblock = RegBlocks.wallneon_number_6_purple;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_purple;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_purple;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_purple;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_purple;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_purple;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_purple;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_purple;
					break;
			 }	
		 }
		 
		 // Last branch, for Items.f_42489_, choosing the entries whose names end in pink. No
		 // default case follows, so an unmatched key keeps the starting nextblock.
		 if (itemstack.m_41720_() == Items.f_42489_)
		 {
			 handcolor = Items.f_42489_;
			 
			 switch(getCharString()) 
			 {				 
				case "a":
					nextblock = RegBlocks.wallneon_letter_a_pink;
					break;
				case "b":
					nextblock = RegBlocks.wallneon_letter_b_pink;
					break;
				case "c":
					nextblock = RegBlocks.wallneon_letter_c_pink;
					break;
				case "d":
					nextblock = RegBlocks.wallneon_letter_d_pink;
					break;
				case "e":
					nextblock = RegBlocks.wallneon_letter_e_pink;
					break;
				case "f":
					nextblock = RegBlocks.wallneon_letter_f_pink;
					break;
				case "g":
					nextblock = RegBlocks.wallneon_letter_g_pink;
					break;
				case "h":
					nextblock = RegBlocks.wallneon_letter_h_pink;
					break;				
				case "i":
					nextblock = RegBlocks.wallneon_letter_i_pink;
					break;	
				case "j":
					nextblock = RegBlocks.wallneon_letter_j_pink;
					break;
				case "k":
					nextblock = RegBlocks.wallneon_letter_k_pink;
					break;
				case "l":
					nextblock = RegBlocks.wallneon_letter_l_pink;
					break;
				case "m":
					nextblock = RegBlocks.wallneon_letter_m_pink;
					break;
				case "n":
					nextblock = RegBlocks.wallneon_letter_n_pink;
					break;
				case "o":
					nextblock = RegBlocks.wallneon_letter_o_pink;
					break;
				case "p":
					nextblock = RegBlocks.wallneon_letter_p_pink;
					break;	
				case "q":
					nextblock = RegBlocks.wallneon_letter_q_pink;
					break;
				case "r":
					nextblock = RegBlocks.wallneon_letter_r_pink;
					break;
				case "s":
					nextblock = RegBlocks.wallneon_letter_s_pink;
					break;
				case "t":
					nextblock = RegBlocks.wallneon_letter_t_pink;
					break;
				case "u":
					nextblock = RegBlocks.wallneon_letter_u_pink;
					break;
				case "v":
					nextblock = RegBlocks.wallneon_letter_v_pink;
					break;
				case "w":
					nextblock = RegBlocks.wallneon_letter_w_pink;
					break;
				case "x":
					nextblock = RegBlocks.wallneon_letter_x_pink;
					break;		
				case "y":
					nextblock = RegBlocks.wallneon_letter_y_pink;
					break;
				case "z":
					nextblock = RegBlocks.wallneon_letter_z_pink;
					break;
				case "0":
					nextblock = RegBlocks.wallneon_number_0_pink;
					break;
				case "1":
					nextblock = RegBlocks.wallneon_number_1_pink;
					break;
				case "2":
					nextblock = RegBlocks.wallneon_number_2_pink;
					break;	
				case "3":
					nextblock = RegBlocks.wallneon_number_3_pink;
					break;
				case "4":
					nextblock = RegBlocks.wallneon_number_4_pink;
					break;
				case "5":
					nextblock = RegBlocks.wallneon_number_5_pink;
					break;
				case "6":				    
				    nextblock = RegBlocks.wallneon_number_6_pink;
					break;
				case "7":
					nextblock = RegBlocks.wallneon_number_7_pink;
					break;
				case "8":
					nextblock = RegBlocks.wallneon_number_8_pink;
					break;
				case "9":
					nextblock = RegBlocks.wallneon_number_9_pink;
					break;
				case "down":
					nextblock = RegBlocks.wallneon_arrow_down_pink;
					break;
				case "left":
					nextblock = RegBlocks.wallneon_arrow_left_pink;
					break;
				case "right":
					nextblock = RegBlocks.wallneon_arrow_right_pink;
					break;	
				case "up":
					nextblock = RegBlocks.wallneon_arrow_up_pink;
					break;
			 }	
		 }
		 		
		// nextstate is built in full before the gate below, even when it is then dropped. m_49966_
		// of nextblock supplies every property this method does not set.
		FluidState fluidstate = level.m_8055_(pos).m_60819_();
		BlockState nextstate = nextblock.m_49966_();
		// FACING is carried over, so the swapped block faces the same way. Example: a symbol
		// facing EAST is still facing EAST afterwards. Setting FACING and WATERLOGGED here needs
		// nextblock's state to define both properties.
		nextstate = nextstate.m_61124_(BlockWallneonWL.FACING, currentdir);
		// Same rule as placement: true only when the fluid type now at pos is Fluids.f_76193_.
		nextstate = nextstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
			
		// Passes only when the held item is the one that selected nextblock. Any other item leaves
		// handcolor at Items.f_42535_, the comparison fails, and nothing is used up, played or
		// written. If nextblock is the block already at pos, the swap still runs and still costs
		// one item.
		if (itemstack.m_41720_() == handcolor)
		{
			// When m_7500_ is true, only the shrink is skipped. The sound and the swap still
			// happen.
			if (!player.m_7500_()) 
			{
				itemstack.m_41774_(1);
			}			
			// Played with the player as first argument, at the player's three coordinates rather
			// than at pos, on SoundSource.NEUTRAL, with both float factors 1.0F.
			level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12019_, SoundSource.NEUTRAL, 1.0F, 1.0F);
			// pos goes to m_7471_ first and to m_7731_ second, so the state written last is
			// nextstate.
			level.m_7471_(pos, false);
			level.m_7731_(pos, nextstate, 3);
		}	
	}
	 
	/**
	 * Only FACING changes here, and WATERLOGGED is kept. The current facing is mapped through the
	 * rotation's m_55954_, so SHAPES needs an entry for every value that can come back.
	 */
	@SuppressWarnings("deprecation")
	 
	public BlockState m_6843_(BlockState p_57060_, Rotation p_57061_) 
	{
	    return p_57060_.m_61124_(FACING, p_57061_.m_55954_(p_57060_.m_61143_(FACING)));
	}

	/**
	 * The current facing is mapped through the mirror's m_54846_, and the result goes to the
	 * state's m_60717_. Rotation, by contrast, sets FACING directly.
	 */
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState p_57055_, Mirror p_57056_) 
	{
	    return p_57055_.m_60717_(p_57056_.m_54846_(p_57055_.m_61143_(FACING)));
	}
	
	/**
	 * While WATERLOGGED is true this reports Fluids.f_76193_.m_76068_(false); otherwise it defers
	 * to the superclass. Placement and replacement set the flag from a Fluids.f_76193_ check, so
	 * the reported fluid stays tied to that same fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState p_57077_) 
	{
	    return p_57077_.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(p_57077_);
	}

	/**
	 * Returns false for every state, position and computation type.
	 */
	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) 
	{
	    return false;
	}
	 
	/**
	 * Registers the two properties that the constructor, placement, rotation and replacement set
	 * with m_61124_. Dropping either would leave those calls using a property the state definition
	 * lacks.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
	    builder.m_61104_(FACING, WATERLOGGED);
	}
}
