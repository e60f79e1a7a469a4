/*
 * Models a thin block fixed against one face of its cell, which carries a character string and a
 * FACING direction and turns into a differently colored sibling when a player uses one of eight
 * items on it. Placement picks FACING from the context's candidate directions, m_7898_ and m_7417_
 * tie the block's survival to the neighbour found from FACING, and SHAPES turns FACING into the
 * outline. m_6227_ passes every use to replacement, which chooses a RegBlocks entry from the held
 * item and strchar and writes it at the same position with the same FACING. The only per-instance
 * state is the strchar passed to the constructor.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Every method below reads FACING from the BlockState it is given or finds in the level, so the
 * block object itself holds no per-position data beyond the final strchar.
 */
public class BlockWallneon extends Block
{
    /**
     * Glyph key read through getCharString and matched exactly, case included, against the case
     * labels in replacement: single lowercase letters a to z, digits 0 to 9, and the words down,
     * left, right and up. Any other value, such as "A", falls to the default branch of every
     * switch. It is final and set only in the constructor.
     */
    private final String strchar;
    /**
     * Taken as is from HorizontalDirectionalBlock and the only property this block adds through
     * m_7926_; it is both the key into SHAPES and the direction carried from the old block to the
     * new one in replacement.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Built once at class load. Each entry passes m_49796_ two triples that pair up first with
     * fourth, second with fifth and third with sixth: two pairs span the full 0 to 16 range and
     * one spans only 0.5, so every shape is a thin panel. NORTH uses 15.5 to 16 on the third pair
     * and SOUTH 0 to 0.5 there, while WEST uses 15.5 to 16 on the first pair and EAST 0 to 0.5.
     * Maps.newEnumMap copies the ImmutableMap into an EnumMap, so lookups go by enum constant, and
     * only these four keys exist.
     */
    private static final Map<Direction, VoxelShape> SHAPES = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, m_49796_(0.0, 0.0, 15.5, 16.0, 16.0, 16.0),
            Direction.SOUTH, m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 0.5),
            Direction.WEST, m_49796_(15.5, 0.0, 0.0, 16.0, 16.0, 16.0),
            Direction.EAST, m_49796_(0.0, 0.0, 0.0, 0.5, 16.0, 16.0)));
    
    /**
     * properties go straight to the superclass; charString is stored without any check, so a null
     * or unlisted value is accepted here and only shows its effect when replacement switches on
     * it.
     */
    public BlockWallneon(BlockBehaviour.Properties properties, String charString)
    {
        // super(properties) must come first in Java, and the next line reads f_49792_, which is
        // not declared in this class but inherited, so that line has to run after the superclass
        // constructor has finished.
        super(properties);
        // Calls m_49959_ on this with a state derived from f_49792_ through m_61090_ and then
        // m_61124_ with FACING and NORTH, so the state handed over always has FACING set to NORTH,
        // whatever facing the block later receives at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        // Assigned after the state setup; nothing above reads strchar, so its position in the
        // constructor does not matter.
        this.strchar = charString;
    }

    /**
     * Sole reader of strchar; replacement calls it once in the branch whose item matches rather
     * than caching it, which gives the same answer every time because the field is final.
     */
    public String getCharString()
    {
        return this.strchar;
    }

    /**
     * Ignores getter, pos and context, so the outline depends only on FACING; two blocks with
     * equal FACING anywhere in the level get the identical VoxelShape object from SHAPES.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context)
    {
        return getVoxelShape(state);
    }

    /**
     * Static so code holding only a BlockState can fetch the same panel without a block instance;
     * it never builds a new shape, it only looks one up in SHAPES.
     */
    public static VoxelShape getVoxelShape(BlockState state)
    {
        // If the state's FACING were anything other than NORTH, SOUTH, WEST or EAST, EnumMap.get
        // would return null, since SHAPES has no other keys.
        return SHAPES.get(state.m_61143_(FACING));
    }

    /**
     * Support test: the block looks at one neighbour only, chosen from FACING, and leaves the
     * verdict to that neighbour's own state through m_60783_.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos)
    {
        // Read from the state argument, not from the level, so the test can be run on a state that
        // has not been placed yet, as m_5573_ does with each candidate.
        Direction direction = state.m_61143_(FACING);
        // The neighbour is found with pos.m_142300_ applied to FACING's m_122424_ rather than to
        // FACING itself; m_5573_ also passes through m_122424_ when it sets FACING, and m_7417_
        // compares FACING against m_122424_ of the update direction, so all three rely on the same
        // mapping and must be changed together.
        BlockPos blockpos = pos.m_142300_(direction.m_122424_());
        BlockState blockstate = levelReader.m_8055_(blockpos);
        // The neighbour's state is asked with its own position and the unmodified FACING
        // direction, so the verdict depends on that neighbour alone; nothing about this block's
        // own shape enters it.
        return blockstate.m_60783_(levelReader, blockpos, direction);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Starts from m_49966_ and reassigns blockstate inside the loop, so each attempt builds on
        // the previous candidate with only FACING changed.
        BlockState blockstate = this.m_49966_();
        LevelReader levelreader = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // Candidates are visited in the order context.m_6232_() returns them and the first that
        // passes wins, so that order decides the facing when several neighbours could hold the
        // block.
        for(Direction direction : context.m_6232_())
        {
            // Directions whose m_122434_() fails m_122479_() are skipped and never tested, so only
            // directions passing that test can feed FACING; that filter has to stay in step with
            // the four keys of SHAPES, since getVoxelShape looks FACING up there.
            if(direction.m_122434_().m_122479_())
            {
                // FACING receives m_122424_ of the candidate, the same mapping m_7898_ applies
                // when it locates the neighbour to check.
                blockstate = blockstate.m_61124_(FACING, direction.m_122424_());
                // The test runs on the candidate state at the placement position; because
                // blockstate already carries the new FACING, the neighbour examined is the one
                // that FACING selects.
                if(blockstate.m_60710_(levelreader, blockpos))
                    return blockstate;
            }
        }
        // Reached when context.m_6232_() yields no direction, when every direction fails the
        // m_122479_ filter, or when every candidate state fails m_60710_.
        return null;
    }

    /**
     * Neighbour-update hook that reacts only to updates from one direction; updates from any other
     * side return the state untouched, so they never remove the block.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos)
    {
        // Removal needs both conditions: the update came from the direction whose m_122424_ equals
        // FACING, and m_60710_ now fails at pos. Only then is the default state of Blocks.f_50016_
        // returned in place of this block; otherwise the incoming state comes back unchanged, and
        // neighborState and neighborPos play no part in the decision.
        return direction.m_122424_() == state.m_61143_(FACING) && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
    }

    /**
     * Every use passes through replacement, whatever the hand holds; replacement decides whether
     * anything changes, and this method returns the same kind of result either way.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockpos, Player player, InteractionHand hand, BlockHitResult raytrace)
    {
        // state is forwarded, but replacement reads FACING from level.m_8055_ at blockpos instead
        // of from it; raytrace is not forwarded at all.
        replacement(state, level, blockpos, player, hand);
        // The result comes only from level.f_46443_ through InteractionResult.m_19078_, so it does
        // not reflect whether replacement changed the block or consumed an item.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Chooses a replacement block from two keys, the held item and strchar, then swaps it in. The
     * eight item branches are separate if statements, not else-if: each whose item matches
     * overwrites nextblock and handcolor, so if two Items constants were the same object the later
     * branch would win. The current block's own color is never consulted; any block whose strchar
     * is "b", used with Items.f_42535_, becomes RegBlocks.wallneon_letter_b_white even if it
     * already is that block, and still spends an item.
     */
    private void replacement(BlockState state, Level level, BlockPos blockpos, Player player, InteractionHand hand)
    {
        // Captured before the level is changed below, so the new block can be given the same
        // FACING the old one had.
        Direction currentdir = level.m_8055_(blockpos).m_61143_(FACING);
        // Initial pick, kept whenever no switch assigns nextblock: with strchar "A" and
        // Items.f_42497_ held, the f_42497_ branch sets handcolor but its switch hits default, so
        // wallneon_letter_a_white is what gets placed.
        Block nextblock = RegBlocks.wallneon_letter_a_white;
        // The stack in the hand that was used; it is compared against the eight Items constants
        // through m_41720_ and shrunk with m_41774_ at the end.
        ItemStack itemstack = player.m_21120_(hand);
        // Starts equal to Items.f_42535_, so the first branch need not set it; if the held item
        // matches none of the eight constants, handcolor stays f_42535_ and differs from the held
        // item, which makes the final check false and leaves the level unchanged.
        Item handcolor = Items.f_42535_;

        // First branch: picks the _white variant for strchar and leaves handcolor at its initial
        // f_42535_, which already equals the held item; the item comparison is by reference with
        // ==.
        if (itemstack.m_41720_() == Items.f_42535_)
        {
            // A String switch compares with equals, so matching is exact and case-sensitive; a
            // null strchar would throw a NullPointerException here, but only once the held item
            // has entered one of the eight branches.
            switch (getCharString())
            {
                // Letter keys map to the wallneon_letter entry of the same letter with the
                // branch's suffix, here _white; the same 40 keys appear in every branch, so adding
                // a character means adding a case to all eight switches.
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
                // Digits use the wallneon_number entries instead of wallneon_letter, still with
                // the branch's _white suffix.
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
                // The four arrow keys are whole words, not single characters, so strchar must hold
                // exactly "down", "left", "right" or "up" for them to match.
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
                // Leaves nextblock unchanged; since it started as wallneon_letter_a_white, an
                // unlisted strchar used with Items.f_42535_ yields that block.
                default:
                    break;
            }
        }
        // Only this and the later branches assign handcolor, each to the same constant it compares
        // against, so after a match the final equality check holds; this one selects the _red
        // entries, for example strchar "7" becomes RegBlocks.wallneon_number_7_red.
        if (itemstack.m_41720_() == Items.f_42497_)
        {
            // Assigned before the switch, so handcolor follows the held item even when strchar
            // falls to default and nextblock keeps its earlier value.
            handcolor = Items.f_42497_;
            switch (getCharString())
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
                default:
                    break;
            }
        }
        // For Items.f_42536_ the _orange entries are chosen; strchar "left", for example, selects
        // wallneon_arrow_left_orange.
        if (itemstack.m_41720_() == Items.f_42536_)
        {
            handcolor = Items.f_42536_;
            switch (getCharString())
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
                default:
                    break;
            }
        }
        // Items.f_42539_ selects the _yellow entries with the same key layout as the other
        // branches: 26 letters, 10 digits and 4 arrow words, 40 cases in all.
        if (itemstack.m_41720_() == Items.f_42539_)
        {
            handcolor = Items.f_42539_;
            switch (getCharString())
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
                default:
                    break;
            }
        }
        // Items.f_42496_ selects the _green entries; as in every branch, default leaves whatever
        // nextblock held, which is still the initial white "a" entry unless an earlier branch
        // assigned it.
        if (itemstack.m_41720_() == Items.f_42496_)
        {
            handcolor = Items.f_42496_;
            switch (getCharString())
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
                default:
                    break;
            }
        }
        // Items.f_42494_ selects the _blue entries; strchar "z", for example, becomes
        // wallneon_letter_z_blue.
        if (itemstack.m_41720_() == Items.f_42494_)
        {
            handcolor = Items.f_42494_;
            switch (getCharString())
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
                default:
                    break;
            }
        }
        // Items.f_42493_ selects the _purple entries; strchar "0", for example, becomes
        // wallneon_number_0_purple.
        if (itemstack.m_41720_() == Items.f_42493_)
        {
            handcolor = Items.f_42493_;
            switch (getCharString())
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
                default:
                    break;
            }
        }
        // Last branch, selecting the _pink entries for Items.f_42489_; being last, its assignments
        // would stand over any earlier branch that matched the same item.
        if (itemstack.m_41720_() == Items.f_42489_)
        {
            handcolor = Items.f_42489_;
            switch (getCharString())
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
                default:
                    break;
            }
        }

        // The new state is built whether or not anything will be placed, starting from the chosen
        // block's m_49966_.
        BlockState nextstate = nextblock.m_49966_();
        // Copies the captured FACING onto the new state so the replacement keeps the old block's
        // orientation; without it the new state keeps whatever FACING m_49966_ gives it, which
        // need not equal currentdir, and its outline and support check would follow that value
        // instead.
        nextstate = nextstate.m_61124_(FACING, currentdir);

        // Single gate for every side effect: it holds when the held item is Items.f_42535_, or
        // when it is the item of the branch that last matched; for any other item nothing is
        // consumed, played or placed.
        if (itemstack.m_41720_() == handcolor)
        {
            // One item is taken from the stack only when player.m_7500_() is false; otherwise the
            // stack is left as is while the swap still happens.
            if (!player.m_7500_())
                itemstack.m_41774_(1);

            // The sound is played at the player's coordinates from m_20185_, m_20186_ and
            // m_20189_, not at blockpos, using SoundEvents.f_12019_ in SoundSource.NEUTRAL with
            // both float arguments at 1.0F.
            level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12019_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            // The old block is removed first, with false as the second argument, and only then is
            // the new state written at the same position.
            level.m_7471_(blockpos, false);
            // m_7731_ receives nextstate, which already carries currentdir, together with the flag
            // value 3.
            level.m_7731_(blockpos, nextstate, 3);
        }
    }

    /**
     * Rotation maps the stored FACING through rotation.m_55954_, so SHAPES and the supporting
     * neighbour turn together with the block.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        // m_61143_ reads the current FACING and m_61124_ puts the rotated one back, yielding a new
        // state that is returned in place of the argument.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring passes FACING through mirror.m_54846_ and hands the result to the state's
     * m_60717_, instead of writing FACING directly as rotation does.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Declares FACING to the builder with m_61104_; it is the only property added, and the
     * constructor, m_5573_, rotation and replacement all assume FACING exists in every state of
     * this block.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> state)
    {
        state.m_61104_(FACING);
    }
}
