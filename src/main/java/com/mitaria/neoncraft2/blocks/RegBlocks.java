/*
 * Registers the mod's wall neon blocks with Forge, plus one matching item for each block.
 * registerBlocks runs when the mod event bus posts block registration. It builds 320 blocks: 26
 * letters, 10 digits and 4 arrows in each of 8 colours. Every block comes from createBlockWallneon
 * with the same property chain and only a texture key, and is named
 * neoncraft2:wallneon_<kind>_<symbol>_<colour>. Forge's object holder then injects each registered
 * block into the public static final field of the same name. registerItems runs on the later item
 * event, reads those fields and passes each one to createBlockItem, which only works once the
 * block fields are filled.
 */
package com.mitaria.neoncraft2.blocks;

import com.mitaria.neoncraft2.Neoncraft2;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fields are final, start as null and are filled by reflection, so static analysis would call
 * every later read always null; ConstantConditions silences that. null is not a compile-time
 * constant, so reads of these fields are not inlined and do see the injected block.
 */
@SuppressWarnings({"DeclarationOrder", "ConstantConditions"})
@Mod.EventBusSubscriber(modid = "neoncraft2", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("neoncraft2")
public class RegBlocks {


    /**BLOCKS*/

    //--------------------- Section WHITE ----------------------


    public static final Block wallneon_letter_a_white = null;

    // Each colour group below declares 40 fields: letters a to z, digits 0 to 9, then arrows down,
    // left, right and up, in the same order as registerBlocks and registerItems. This one receives
    // neoncraft2:wallneon_letter_b_white, built from texture key "b".
    public static final Block wallneon_letter_b_white = null;

    // Receives the block registered as neoncraft2:wallneon_letter_c_white; registerBlocks makes it
    // from texture key "c".
    public static final Block wallneon_letter_c_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_d_white.
    public static final Block wallneon_letter_d_white = null;

    // Matched to its block only by this exact name, wallneon_letter_e_white; a renamed field would
    // stay null.
    public static final Block wallneon_letter_e_white = null;

    // Built from the same texture key "f" as every other colour's f; only the _white suffix in its
    // name differs.
    public static final Block wallneon_letter_f_white = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_g_white.
    public static final Block wallneon_letter_g_white = null;

    // Receives the block registered as neoncraft2:wallneon_letter_h_white; registerBlocks makes it
    // from texture key "h".
    public static final Block wallneon_letter_h_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_i_white.
    public static final Block wallneon_letter_i_white = null;

    // Matched to its block only by this exact name, wallneon_letter_j_white; a renamed field would
    // stay null.
    public static final Block wallneon_letter_j_white = null;

    // Built from the same texture key "k" as every other colour's k; only the _white suffix in its
    // name differs.
    public static final Block wallneon_letter_k_white = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_l_white.
    public static final Block wallneon_letter_l_white = null;

    // Receives the block registered as neoncraft2:wallneon_letter_m_white; registerBlocks makes it
    // from texture key "m".
    public static final Block wallneon_letter_m_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_n_white.
    public static final Block wallneon_letter_n_white = null;

    // Matched to its block only by this exact name, wallneon_letter_o_white; a renamed field would
    // stay null.
    public static final Block wallneon_letter_o_white = null;

    // Built from the same texture key "p" as every other colour's p; only the _white suffix in its
    // name differs.
    public static final Block wallneon_letter_p_white = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_q_white.
    public static final Block wallneon_letter_q_white = null;

    // Receives the block registered as neoncraft2:wallneon_letter_r_white; registerBlocks makes it
    // from texture key "r".
    public static final Block wallneon_letter_r_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_s_white.
    public static final Block wallneon_letter_s_white = null;

    // Matched to its block only by this exact name, wallneon_letter_t_white; a renamed field would
    // stay null.
    public static final Block wallneon_letter_t_white = null;

    // Built from the same texture key "u" as every other colour's u; only the _white suffix in its
    // name differs.
    public static final Block wallneon_letter_u_white = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_v_white.
    public static final Block wallneon_letter_v_white = null;

    // Receives the block registered as neoncraft2:wallneon_letter_w_white; registerBlocks makes it
    // from texture key "w".
    public static final Block wallneon_letter_w_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_x_white.
    public static final Block wallneon_letter_x_white = null;

    // Matched to its block only by this exact name, wallneon_letter_y_white; a renamed field would
    // stay null.
    public static final Block wallneon_letter_y_white = null;

    // Last white letter; its block is built from "z" and named wallneon_letter_z_white, and the
    // white digits follow it in both registration lists.
    public static final Block wallneon_letter_z_white = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_white = null;

    // Digit blocks pass the digit itself as texture key, so this field gets the block built from
    // "1" and named wallneon_number_1_white; digit names use number where letters use letter.
    public static final Block wallneon_number_1_white = null;

    // Receives the block registered as neoncraft2:wallneon_number_2_white; registerBlocks makes it
    // from texture key "2".
    public static final Block wallneon_number_2_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_3_white.
    public static final Block wallneon_number_3_white = null;

    // Matched to its block only by this exact name, wallneon_number_4_white; a renamed field would
    // stay null.
    public static final Block wallneon_number_4_white = null;

    // Built from the same texture key "5" as every other colour's 5; only the _white suffix in its
    // name differs.
    public static final Block wallneon_number_5_white = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_6_white.
    public static final Block wallneon_number_6_white = null;

    // Receives the block registered as neoncraft2:wallneon_number_7_white; registerBlocks makes it
    // from texture key "7".
    public static final Block wallneon_number_7_white = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_8_white.
    public static final Block wallneon_number_8_white = null;

    // Last white digit, built from texture key "9" and registered as wallneon_number_9_white.
    public static final Block wallneon_number_9_white = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_white = null;

    // Arrow blocks pass the direction word as texture key; this field gets the block built from
    // "left" and registered as wallneon_arrow_left_white.
    public static final Block wallneon_arrow_left_white = null;

    // Receives the block registered as neoncraft2:wallneon_arrow_right_white; registerBlocks makes
    // it from texture key "right".
    public static final Block wallneon_arrow_right_white = null;

    // Closes the white group with the block built from key "up" and registered as
    // wallneon_arrow_up_white; its BlockItem is the last white entry in registerItems.
    public static final Block wallneon_arrow_up_white = null;



    //--------------------- Section RED ----------------------


    public static final Block wallneon_letter_a_red = null;

    // Opens the red letters after wallneon_letter_a_red. The red group repeats the white pattern
    // with the suffix _red, so this field gets the block built from key "b" and named
    // wallneon_letter_b_red.
    public static final Block wallneon_letter_b_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_c_red.
    public static final Block wallneon_letter_c_red = null;

    // Matched to its block only by this exact name, wallneon_letter_d_red; a renamed field would
    // stay null.
    public static final Block wallneon_letter_d_red = null;

    // Built from the same texture key "e" as every other colour's e; only the _red suffix in its
    // name differs.
    public static final Block wallneon_letter_e_red = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_f_red.
    public static final Block wallneon_letter_f_red = null;

    // Receives the block registered as neoncraft2:wallneon_letter_g_red; registerBlocks makes it
    // from texture key "g".
    public static final Block wallneon_letter_g_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_h_red.
    public static final Block wallneon_letter_h_red = null;

    // Matched to its block only by this exact name, wallneon_letter_i_red; a renamed field would
    // stay null.
    public static final Block wallneon_letter_i_red = null;

    // Built from the same texture key "j" as every other colour's j; only the _red suffix in its
    // name differs.
    public static final Block wallneon_letter_j_red = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_k_red.
    public static final Block wallneon_letter_k_red = null;

    // Receives the block registered as neoncraft2:wallneon_letter_l_red; registerBlocks makes it
    // from texture key "l".
    public static final Block wallneon_letter_l_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_m_red.
    public static final Block wallneon_letter_m_red = null;

    // Matched to its block only by this exact name, wallneon_letter_n_red; a renamed field would
    // stay null.
    public static final Block wallneon_letter_n_red = null;

    // Built from the same texture key "o" as every other colour's o; only the _red suffix in its
    // name differs.
    public static final Block wallneon_letter_o_red = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_p_red.
    public static final Block wallneon_letter_p_red = null;

    // Receives the block registered as neoncraft2:wallneon_letter_q_red; registerBlocks makes it
    // from texture key "q".
    public static final Block wallneon_letter_q_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_r_red.
    public static final Block wallneon_letter_r_red = null;

    // Matched to its block only by this exact name, wallneon_letter_s_red; a renamed field would
    // stay null.
    public static final Block wallneon_letter_s_red = null;

    // Built from the same texture key "t" as every other colour's t; only the _red suffix in its
    // name differs.
    public static final Block wallneon_letter_t_red = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_u_red.
    public static final Block wallneon_letter_u_red = null;

    // Receives the block registered as neoncraft2:wallneon_letter_v_red; registerBlocks makes it
    // from texture key "v".
    public static final Block wallneon_letter_v_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_w_red.
    public static final Block wallneon_letter_w_red = null;

    // Matched to its block only by this exact name, wallneon_letter_x_red; a renamed field would
    // stay null.
    public static final Block wallneon_letter_x_red = null;

    // Built from the same texture key "y" as every other colour's y; only the _red suffix in its
    // name differs.
    public static final Block wallneon_letter_y_red = null;

    // Last red letter; its block is built from "z" and named wallneon_letter_z_red, and the red
    // digits follow it in both registration lists.
    public static final Block wallneon_letter_z_red = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_red = null;

    // First numbered red digit after digit 0; the texture key is the digit "1", and the registry
    // name wallneon_number_1_red is what links this field to the block.
    public static final Block wallneon_number_1_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_2_red.
    public static final Block wallneon_number_2_red = null;

    // Matched to its block only by this exact name, wallneon_number_3_red; a renamed field would
    // stay null.
    public static final Block wallneon_number_3_red = null;

    // Built from the same texture key "4" as every other colour's 4; only the _red suffix in its
    // name differs.
    public static final Block wallneon_number_4_red = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_5_red.
    public static final Block wallneon_number_5_red = null;

    // Receives the block registered as neoncraft2:wallneon_number_6_red; registerBlocks makes it
    // from texture key "6".
    public static final Block wallneon_number_6_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_7_red.
    public static final Block wallneon_number_7_red = null;

    // Matched to its block only by this exact name, wallneon_number_8_red; a renamed field would
    // stay null.
    public static final Block wallneon_number_8_red = null;

    // Last red digit, built from texture key "9" and registered as wallneon_number_9_red.
    public static final Block wallneon_number_9_red = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_red = null;

    // Red arrows follow the red digits; this field gets the block built from direction key "left"
    // and registered as wallneon_arrow_left_red.
    public static final Block wallneon_arrow_left_red = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_arrow_right_red.
    public static final Block wallneon_arrow_right_red = null;

    // Closes the red group with the block built from key "up" and registered as
    // wallneon_arrow_up_red; its BlockItem is the last red entry in registerItems.
    public static final Block wallneon_arrow_up_red = null;



    //--------------------- Section ORANGE ----------------------


    public static final Block wallneon_letter_a_orange = null;

    // Opens the orange letters after wallneon_letter_a_orange, with the same 40-field layout as
    // white. This field receives the block made from key "b" and named wallneon_letter_b_orange.
    public static final Block wallneon_letter_b_orange = null;

    // Matched to its block only by this exact name, wallneon_letter_c_orange; a renamed field
    // would stay null.
    public static final Block wallneon_letter_c_orange = null;

    // Built from the same texture key "d" as every other colour's d; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_letter_d_orange = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_e_orange.
    public static final Block wallneon_letter_e_orange = null;

    // Receives the block registered as neoncraft2:wallneon_letter_f_orange; registerBlocks makes
    // it from texture key "f".
    public static final Block wallneon_letter_f_orange = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_g_orange.
    public static final Block wallneon_letter_g_orange = null;

    // Matched to its block only by this exact name, wallneon_letter_h_orange; a renamed field
    // would stay null.
    public static final Block wallneon_letter_h_orange = null;

    // Built from the same texture key "i" as every other colour's i; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_letter_i_orange = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_j_orange.
    public static final Block wallneon_letter_j_orange = null;

    // Receives the block registered as neoncraft2:wallneon_letter_k_orange; registerBlocks makes
    // it from texture key "k".
    public static final Block wallneon_letter_k_orange = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_l_orange.
    public static final Block wallneon_letter_l_orange = null;

    // Matched to its block only by this exact name, wallneon_letter_m_orange; a renamed field
    // would stay null.
    public static final Block wallneon_letter_m_orange = null;

    // Built from the same texture key "n" as every other colour's n; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_letter_n_orange = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_o_orange.
    public static final Block wallneon_letter_o_orange = null;

    // Receives the block registered as neoncraft2:wallneon_letter_p_orange; registerBlocks makes
    // it from texture key "p".
    public static final Block wallneon_letter_p_orange = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_q_orange.
    public static final Block wallneon_letter_q_orange = null;

    // Matched to its block only by this exact name, wallneon_letter_r_orange; a renamed field
    // would stay null.
    public static final Block wallneon_letter_r_orange = null;

    // Built from the same texture key "s" as every other colour's s; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_letter_s_orange = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_t_orange.
    public static final Block wallneon_letter_t_orange = null;

    // Receives the block registered as neoncraft2:wallneon_letter_u_orange; registerBlocks makes
    // it from texture key "u".
    public static final Block wallneon_letter_u_orange = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_v_orange.
    public static final Block wallneon_letter_v_orange = null;

    // Matched to its block only by this exact name, wallneon_letter_w_orange; a renamed field
    // would stay null.
    public static final Block wallneon_letter_w_orange = null;

    // Built from the same texture key "x" as every other colour's x; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_letter_x_orange = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_y_orange.
    public static final Block wallneon_letter_y_orange = null;

    // Last orange letter; its block is built from "z" and named wallneon_letter_z_orange, and the
    // orange digits follow it in both registration lists.
    public static final Block wallneon_letter_z_orange = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_orange = null;

    // First numbered orange digit; the texture key "1" is shared with the other colours, and only
    // the name wallneon_number_1_orange links this field to its own block.
    public static final Block wallneon_number_1_orange = null;

    // Matched to its block only by this exact name, wallneon_number_2_orange; a renamed field
    // would stay null.
    public static final Block wallneon_number_2_orange = null;

    // Built from the same texture key "3" as every other colour's 3; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_number_3_orange = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_4_orange.
    public static final Block wallneon_number_4_orange = null;

    // Receives the block registered as neoncraft2:wallneon_number_5_orange; registerBlocks makes
    // it from texture key "5".
    public static final Block wallneon_number_5_orange = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_6_orange.
    public static final Block wallneon_number_6_orange = null;

    // Matched to its block only by this exact name, wallneon_number_7_orange; a renamed field
    // would stay null.
    public static final Block wallneon_number_7_orange = null;

    // Built from the same texture key "8" as every other colour's 8; only the _orange suffix in
    // its name differs.
    public static final Block wallneon_number_8_orange = null;

    // Last orange digit, built from texture key "9" and registered as wallneon_number_9_orange.
    public static final Block wallneon_number_9_orange = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_orange = null;

    // Orange arrows follow the orange digits; this field gets the block built from direction key
    // "left" and registered as wallneon_arrow_left_orange.
    public static final Block wallneon_arrow_left_orange = null;

    // Matched to its block only by this exact name, wallneon_arrow_right_orange; a renamed field
    // would stay null.
    public static final Block wallneon_arrow_right_orange = null;

    // Closes the orange group with the block built from key "up" and registered as
    // wallneon_arrow_up_orange; its BlockItem is the last orange entry in registerItems.
    public static final Block wallneon_arrow_up_orange = null;



    //--------------------- Section YELLOW ----------------------


    public static final Block wallneon_letter_a_yellow = null;

    // Opens the yellow letters after wallneon_letter_a_yellow. The lowercase yellow heading in the
    // registration lists marks the same block of 40 entries, and this field gets the block from
    // key "b".
    public static final Block wallneon_letter_b_yellow = null;

    // Built from the same texture key "c" as every other colour's c; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_letter_c_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_d_yellow.
    public static final Block wallneon_letter_d_yellow = null;

    // Receives the block registered as neoncraft2:wallneon_letter_e_yellow; registerBlocks makes
    // it from texture key "e".
    public static final Block wallneon_letter_e_yellow = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_f_yellow.
    public static final Block wallneon_letter_f_yellow = null;

    // Matched to its block only by this exact name, wallneon_letter_g_yellow; a renamed field
    // would stay null.
    public static final Block wallneon_letter_g_yellow = null;

    // Built from the same texture key "h" as every other colour's h; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_letter_h_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_i_yellow.
    public static final Block wallneon_letter_i_yellow = null;

    // Receives the block registered as neoncraft2:wallneon_letter_j_yellow; registerBlocks makes
    // it from texture key "j".
    public static final Block wallneon_letter_j_yellow = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_k_yellow.
    public static final Block wallneon_letter_k_yellow = null;

    // Matched to its block only by this exact name, wallneon_letter_l_yellow; a renamed field
    // would stay null.
    public static final Block wallneon_letter_l_yellow = null;

    // Built from the same texture key "m" as every other colour's m; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_letter_m_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_n_yellow.
    public static final Block wallneon_letter_n_yellow = null;

    // Receives the block registered as neoncraft2:wallneon_letter_o_yellow; registerBlocks makes
    // it from texture key "o".
    public static final Block wallneon_letter_o_yellow = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_p_yellow.
    public static final Block wallneon_letter_p_yellow = null;

    // Matched to its block only by this exact name, wallneon_letter_q_yellow; a renamed field
    // would stay null.
    public static final Block wallneon_letter_q_yellow = null;

    // Built from the same texture key "r" as every other colour's r; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_letter_r_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_s_yellow.
    public static final Block wallneon_letter_s_yellow = null;

    // Receives the block registered as neoncraft2:wallneon_letter_t_yellow; registerBlocks makes
    // it from texture key "t".
    public static final Block wallneon_letter_t_yellow = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_u_yellow.
    public static final Block wallneon_letter_u_yellow = null;

    // Matched to its block only by this exact name, wallneon_letter_v_yellow; a renamed field
    // would stay null.
    public static final Block wallneon_letter_v_yellow = null;

    // Built from the same texture key "w" as every other colour's w; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_letter_w_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_x_yellow.
    public static final Block wallneon_letter_x_yellow = null;

    // Receives the block registered as neoncraft2:wallneon_letter_y_yellow; registerBlocks makes
    // it from texture key "y".
    public static final Block wallneon_letter_y_yellow = null;

    // Last yellow letter; its block is built from "z" and named wallneon_letter_z_yellow, and the
    // yellow digits follow it in both registration lists.
    public static final Block wallneon_letter_z_yellow = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_yellow = null;

    // First numbered yellow digit; its block comes from key "1" and is registered as
    // wallneon_number_1_yellow, the name the holder uses to fill this field.
    public static final Block wallneon_number_1_yellow = null;

    // Built from the same texture key "2" as every other colour's 2; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_number_2_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_3_yellow.
    public static final Block wallneon_number_3_yellow = null;

    // Receives the block registered as neoncraft2:wallneon_number_4_yellow; registerBlocks makes
    // it from texture key "4".
    public static final Block wallneon_number_4_yellow = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_5_yellow.
    public static final Block wallneon_number_5_yellow = null;

    // Matched to its block only by this exact name, wallneon_number_6_yellow; a renamed field
    // would stay null.
    public static final Block wallneon_number_6_yellow = null;

    // Built from the same texture key "7" as every other colour's 7; only the _yellow suffix in
    // its name differs.
    public static final Block wallneon_number_7_yellow = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_8_yellow.
    public static final Block wallneon_number_8_yellow = null;

    // Last yellow digit, built from texture key "9" and registered as wallneon_number_9_yellow.
    public static final Block wallneon_number_9_yellow = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_yellow = null;

    // Yellow arrows follow the yellow digits; this field gets the block built from direction key
    // "left" and registered as wallneon_arrow_left_yellow.
    public static final Block wallneon_arrow_left_yellow = null;

    // Built from the same texture key "right" as every other colour's right arrow; only the
    // _yellow suffix in its name differs.
    public static final Block wallneon_arrow_right_yellow = null;

    // Closes the yellow group with the block built from key "up" and registered as
    // wallneon_arrow_up_yellow; its BlockItem is the last yellow entry in registerItems.
    public static final Block wallneon_arrow_up_yellow = null;



    //--------------------- Section GREEN ----------------------


    public static final Block wallneon_letter_a_green = null;

    // Opens the green letters after wallneon_letter_a_green, with the same layout as the groups
    // above. This field receives the block from key "b" named wallneon_letter_b_green.
    public static final Block wallneon_letter_b_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_c_green.
    public static final Block wallneon_letter_c_green = null;

    // Receives the block registered as neoncraft2:wallneon_letter_d_green; registerBlocks makes it
    // from texture key "d".
    public static final Block wallneon_letter_d_green = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_e_green.
    public static final Block wallneon_letter_e_green = null;

    // Matched to its block only by this exact name, wallneon_letter_f_green; a renamed field would
    // stay null.
    public static final Block wallneon_letter_f_green = null;

    // Built from the same texture key "g" as every other colour's g; only the _green suffix in its
    // name differs.
    public static final Block wallneon_letter_g_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_h_green.
    public static final Block wallneon_letter_h_green = null;

    // Receives the block registered as neoncraft2:wallneon_letter_i_green; registerBlocks makes it
    // from texture key "i".
    public static final Block wallneon_letter_i_green = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_j_green.
    public static final Block wallneon_letter_j_green = null;

    // Matched to its block only by this exact name, wallneon_letter_k_green; a renamed field would
    // stay null.
    public static final Block wallneon_letter_k_green = null;

    // Built from the same texture key "l" as every other colour's l; only the _green suffix in its
    // name differs.
    public static final Block wallneon_letter_l_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_m_green.
    public static final Block wallneon_letter_m_green = null;

    // Receives the block registered as neoncraft2:wallneon_letter_n_green; registerBlocks makes it
    // from texture key "n".
    public static final Block wallneon_letter_n_green = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_o_green.
    public static final Block wallneon_letter_o_green = null;

    // Matched to its block only by this exact name, wallneon_letter_p_green; a renamed field would
    // stay null.
    public static final Block wallneon_letter_p_green = null;

    // Built from the same texture key "q" as every other colour's q; only the _green suffix in its
    // name differs.
    public static final Block wallneon_letter_q_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_r_green.
    public static final Block wallneon_letter_r_green = null;

    // Receives the block registered as neoncraft2:wallneon_letter_s_green; registerBlocks makes it
    // from texture key "s".
    public static final Block wallneon_letter_s_green = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_t_green.
    public static final Block wallneon_letter_t_green = null;

    // Matched to its block only by this exact name, wallneon_letter_u_green; a renamed field would
    // stay null.
    public static final Block wallneon_letter_u_green = null;

    // Built from the same texture key "v" as every other colour's v; only the _green suffix in its
    // name differs.
    public static final Block wallneon_letter_v_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_w_green.
    public static final Block wallneon_letter_w_green = null;

    // Receives the block registered as neoncraft2:wallneon_letter_x_green; registerBlocks makes it
    // from texture key "x".
    public static final Block wallneon_letter_x_green = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_y_green.
    public static final Block wallneon_letter_y_green = null;

    // Last green letter; its block is built from "z" and named wallneon_letter_z_green, and the
    // green digits follow it in both registration lists.
    public static final Block wallneon_letter_z_green = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_green = null;

    // First numbered green digit; the block comes from key "1" and is registered as
    // wallneon_number_1_green, and registerItems reads this field for its item.
    public static final Block wallneon_number_1_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_2_green.
    public static final Block wallneon_number_2_green = null;

    // Receives the block registered as neoncraft2:wallneon_number_3_green; registerBlocks makes it
    // from texture key "3".
    public static final Block wallneon_number_3_green = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_4_green.
    public static final Block wallneon_number_4_green = null;

    // Matched to its block only by this exact name, wallneon_number_5_green; a renamed field would
    // stay null.
    public static final Block wallneon_number_5_green = null;

    // Built from the same texture key "6" as every other colour's 6; only the _green suffix in its
    // name differs.
    public static final Block wallneon_number_6_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_7_green.
    public static final Block wallneon_number_7_green = null;

    // Receives the block registered as neoncraft2:wallneon_number_8_green; registerBlocks makes it
    // from texture key "8".
    public static final Block wallneon_number_8_green = null;

    // Last green digit, built from texture key "9" and registered as wallneon_number_9_green.
    public static final Block wallneon_number_9_green = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_green = null;

    // Green arrows follow the green digits; this field gets the block built from direction key
    // "left" and registered as wallneon_arrow_left_green.
    public static final Block wallneon_arrow_left_green = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_arrow_right_green.
    public static final Block wallneon_arrow_right_green = null;

    // Closes the green group with the block built from key "up" and registered as
    // wallneon_arrow_up_green; its BlockItem is the last green entry in registerItems.
    public static final Block wallneon_arrow_up_green = null;



    //--------------------- Section BLUE----------------------


    public static final Block wallneon_letter_a_blue = null;

    // Opens the blue letters after wallneon_letter_a_blue. Like every group, blue gets its own 40
    // block instances even though the texture keys repeat, so this field holds the block from key
    // "b" named wallneon_letter_b_blue.
    public static final Block wallneon_letter_b_blue = null;

    // Receives the block registered as neoncraft2:wallneon_letter_c_blue; registerBlocks makes it
    // from texture key "c".
    public static final Block wallneon_letter_c_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_d_blue.
    public static final Block wallneon_letter_d_blue = null;

    // Matched to its block only by this exact name, wallneon_letter_e_blue; a renamed field would
    // stay null.
    public static final Block wallneon_letter_e_blue = null;

    // Built from the same texture key "f" as every other colour's f; only the _blue suffix in its
    // name differs.
    public static final Block wallneon_letter_f_blue = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_g_blue.
    public static final Block wallneon_letter_g_blue = null;

    // Receives the block registered as neoncraft2:wallneon_letter_h_blue; registerBlocks makes it
    // from texture key "h".
    public static final Block wallneon_letter_h_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_i_blue.
    public static final Block wallneon_letter_i_blue = null;

    // Matched to its block only by this exact name, wallneon_letter_j_blue; a renamed field would
    // stay null.
    public static final Block wallneon_letter_j_blue = null;

    // Built from the same texture key "k" as every other colour's k; only the _blue suffix in its
    // name differs.
    public static final Block wallneon_letter_k_blue = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_l_blue.
    public static final Block wallneon_letter_l_blue = null;

    // Receives the block registered as neoncraft2:wallneon_letter_m_blue; registerBlocks makes it
    // from texture key "m".
    public static final Block wallneon_letter_m_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_n_blue.
    public static final Block wallneon_letter_n_blue = null;

    // Matched to its block only by this exact name, wallneon_letter_o_blue; a renamed field would
    // stay null.
    public static final Block wallneon_letter_o_blue = null;

    // Built from the same texture key "p" as every other colour's p; only the _blue suffix in its
    // name differs.
    public static final Block wallneon_letter_p_blue = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_q_blue.
    public static final Block wallneon_letter_q_blue = null;

    // Receives the block registered as neoncraft2:wallneon_letter_r_blue; registerBlocks makes it
    // from texture key "r".
    public static final Block wallneon_letter_r_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_s_blue.
    public static final Block wallneon_letter_s_blue = null;

    // Matched to its block only by this exact name, wallneon_letter_t_blue; a renamed field would
    // stay null.
    public static final Block wallneon_letter_t_blue = null;

    // Built from the same texture key "u" as every other colour's u; only the _blue suffix in its
    // name differs.
    public static final Block wallneon_letter_u_blue = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_v_blue.
    public static final Block wallneon_letter_v_blue = null;

    // Receives the block registered as neoncraft2:wallneon_letter_w_blue; registerBlocks makes it
    // from texture key "w".
    public static final Block wallneon_letter_w_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_x_blue.
    public static final Block wallneon_letter_x_blue = null;

    // Matched to its block only by this exact name, wallneon_letter_y_blue; a renamed field would
    // stay null.
    public static final Block wallneon_letter_y_blue = null;

    // Last blue letter; its block is built from "z" and named wallneon_letter_z_blue, and the blue
    // digits follow it in both registration lists.
    public static final Block wallneon_letter_z_blue = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_blue = null;

    // First numbered blue digit; the key "1" picks the symbol, and the suffix in
    // wallneon_number_1_blue is the only thing that tells it from the other colours' 1.
    public static final Block wallneon_number_1_blue = null;

    // Receives the block registered as neoncraft2:wallneon_number_2_blue; registerBlocks makes it
    // from texture key "2".
    public static final Block wallneon_number_2_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_3_blue.
    public static final Block wallneon_number_3_blue = null;

    // Matched to its block only by this exact name, wallneon_number_4_blue; a renamed field would
    // stay null.
    public static final Block wallneon_number_4_blue = null;

    // Built from the same texture key "5" as every other colour's 5; only the _blue suffix in its
    // name differs.
    public static final Block wallneon_number_5_blue = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_6_blue.
    public static final Block wallneon_number_6_blue = null;

    // Receives the block registered as neoncraft2:wallneon_number_7_blue; registerBlocks makes it
    // from texture key "7".
    public static final Block wallneon_number_7_blue = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_8_blue.
    public static final Block wallneon_number_8_blue = null;

    // Last blue digit, built from texture key "9" and registered as wallneon_number_9_blue.
    public static final Block wallneon_number_9_blue = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_blue = null;

    // Blue arrows follow the blue digits; this field gets the block built from direction key
    // "left" and registered as wallneon_arrow_left_blue.
    public static final Block wallneon_arrow_left_blue = null;

    // Receives the block registered as neoncraft2:wallneon_arrow_right_blue; registerBlocks makes
    // it from texture key "right".
    public static final Block wallneon_arrow_right_blue = null;

    // Closes the blue group with the block built from key "up" and registered as
    // wallneon_arrow_up_blue; its BlockItem is the last blue entry in registerItems.
    public static final Block wallneon_arrow_up_blue = null;

    //--------------------- Section PURPLE ----------------------


    public static final Block wallneon_letter_a_purple = null;

    // Opens the purple letters after wallneon_letter_a_purple. Adding a colour means adding its 40
    // fields here and the matching entries in both registration lists. This field gets the block
    // from key "b".
    public static final Block wallneon_letter_b_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_c_purple.
    public static final Block wallneon_letter_c_purple = null;

    // Matched to its block only by this exact name, wallneon_letter_d_purple; a renamed field
    // would stay null.
    public static final Block wallneon_letter_d_purple = null;

    // Built from the same texture key "e" as every other colour's e; only the _purple suffix in
    // its name differs.
    public static final Block wallneon_letter_e_purple = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_f_purple.
    public static final Block wallneon_letter_f_purple = null;

    // Receives the block registered as neoncraft2:wallneon_letter_g_purple; registerBlocks makes
    // it from texture key "g".
    public static final Block wallneon_letter_g_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_h_purple.
    public static final Block wallneon_letter_h_purple = null;

    // Matched to its block only by this exact name, wallneon_letter_i_purple; a renamed field
    // would stay null.
    public static final Block wallneon_letter_i_purple = null;

    // Built from the same texture key "j" as every other colour's j; only the _purple suffix in
    // its name differs.
    public static final Block wallneon_letter_j_purple = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_k_purple.
    public static final Block wallneon_letter_k_purple = null;

    // Receives the block registered as neoncraft2:wallneon_letter_l_purple; registerBlocks makes
    // it from texture key "l".
    public static final Block wallneon_letter_l_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_m_purple.
    public static final Block wallneon_letter_m_purple = null;

    // Matched to its block only by this exact name, wallneon_letter_n_purple; a renamed field
    // would stay null.
    public static final Block wallneon_letter_n_purple = null;

    // Built from the same texture key "o" as every other colour's o; only the _purple suffix in
    // its name differs.
    public static final Block wallneon_letter_o_purple = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_p_purple.
    public static final Block wallneon_letter_p_purple = null;

    // Receives the block registered as neoncraft2:wallneon_letter_q_purple; registerBlocks makes
    // it from texture key "q".
    public static final Block wallneon_letter_q_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_r_purple.
    public static final Block wallneon_letter_r_purple = null;

    // Matched to its block only by this exact name, wallneon_letter_s_purple; a renamed field
    // would stay null.
    public static final Block wallneon_letter_s_purple = null;

    // Built from the same texture key "t" as every other colour's t; only the _purple suffix in
    // its name differs.
    public static final Block wallneon_letter_t_purple = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_u_purple.
    public static final Block wallneon_letter_u_purple = null;

    // Receives the block registered as neoncraft2:wallneon_letter_v_purple; registerBlocks makes
    // it from texture key "v".
    public static final Block wallneon_letter_v_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_w_purple.
    public static final Block wallneon_letter_w_purple = null;

    // Matched to its block only by this exact name, wallneon_letter_x_purple; a renamed field
    // would stay null.
    public static final Block wallneon_letter_x_purple = null;

    // Built from the same texture key "y" as every other colour's y; only the _purple suffix in
    // its name differs.
    public static final Block wallneon_letter_y_purple = null;

    // Last purple letter; its block is built from "z" and named wallneon_letter_z_purple, and the
    // purple digits follow it in both registration lists.
    public static final Block wallneon_letter_z_purple = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_purple = null;

    // First numbered purple digit; its block is built from key "1", named
    // wallneon_number_1_purple, and injected here after the block event.
    public static final Block wallneon_number_1_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_2_purple.
    public static final Block wallneon_number_2_purple = null;

    // Matched to its block only by this exact name, wallneon_number_3_purple; a renamed field
    // would stay null.
    public static final Block wallneon_number_3_purple = null;

    // Built from the same texture key "4" as every other colour's 4; only the _purple suffix in
    // its name differs.
    public static final Block wallneon_number_4_purple = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_5_purple.
    public static final Block wallneon_number_5_purple = null;

    // Receives the block registered as neoncraft2:wallneon_number_6_purple; registerBlocks makes
    // it from texture key "6".
    public static final Block wallneon_number_6_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_7_purple.
    public static final Block wallneon_number_7_purple = null;

    // Matched to its block only by this exact name, wallneon_number_8_purple; a renamed field
    // would stay null.
    public static final Block wallneon_number_8_purple = null;

    // Last purple digit, built from texture key "9" and registered as wallneon_number_9_purple.
    public static final Block wallneon_number_9_purple = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_purple = null;

    // Purple arrows follow the purple digits; this field gets the block built from direction key
    // "left" and registered as wallneon_arrow_left_purple.
    public static final Block wallneon_arrow_left_purple = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_arrow_right_purple.
    public static final Block wallneon_arrow_right_purple = null;

    // Closes the purple group with the block built from key "up" and registered as
    // wallneon_arrow_up_purple; its BlockItem is the last purple entry in registerItems.
    public static final Block wallneon_arrow_up_purple = null;



    //--------------------- Section PINK ----------------------


    public static final Block wallneon_letter_a_pink = null;

    // Opens the pink letters, the eighth and last colour group, after wallneon_letter_a_pink. This
    // field receives the block made from key "b" and named wallneon_letter_b_pink.
    public static final Block wallneon_letter_b_pink = null;

    // Matched to its block only by this exact name, wallneon_letter_c_pink; a renamed field would
    // stay null.
    public static final Block wallneon_letter_c_pink = null;

    // Built from the same texture key "d" as every other colour's d; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_letter_d_pink = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_e_pink.
    public static final Block wallneon_letter_e_pink = null;

    // Receives the block registered as neoncraft2:wallneon_letter_f_pink; registerBlocks makes it
    // from texture key "f".
    public static final Block wallneon_letter_f_pink = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_g_pink.
    public static final Block wallneon_letter_g_pink = null;

    // Matched to its block only by this exact name, wallneon_letter_h_pink; a renamed field would
    // stay null.
    public static final Block wallneon_letter_h_pink = null;

    // Built from the same texture key "i" as every other colour's i; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_letter_i_pink = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_j_pink.
    public static final Block wallneon_letter_j_pink = null;

    // Receives the block registered as neoncraft2:wallneon_letter_k_pink; registerBlocks makes it
    // from texture key "k".
    public static final Block wallneon_letter_k_pink = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_l_pink.
    public static final Block wallneon_letter_l_pink = null;

    // Matched to its block only by this exact name, wallneon_letter_m_pink; a renamed field would
    // stay null.
    public static final Block wallneon_letter_m_pink = null;

    // Built from the same texture key "n" as every other colour's n; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_letter_n_pink = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_o_pink.
    public static final Block wallneon_letter_o_pink = null;

    // Receives the block registered as neoncraft2:wallneon_letter_p_pink; registerBlocks makes it
    // from texture key "p".
    public static final Block wallneon_letter_p_pink = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_q_pink.
    public static final Block wallneon_letter_q_pink = null;

    // Matched to its block only by this exact name, wallneon_letter_r_pink; a renamed field would
    // stay null.
    public static final Block wallneon_letter_r_pink = null;

    // Built from the same texture key "s" as every other colour's s; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_letter_s_pink = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_t_pink.
    public static final Block wallneon_letter_t_pink = null;

    // Receives the block registered as neoncraft2:wallneon_letter_u_pink; registerBlocks makes it
    // from texture key "u".
    public static final Block wallneon_letter_u_pink = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_letter_v_pink.
    public static final Block wallneon_letter_v_pink = null;

    // Matched to its block only by this exact name, wallneon_letter_w_pink; a renamed field would
    // stay null.
    public static final Block wallneon_letter_w_pink = null;

    // Built from the same texture key "x" as every other colour's x; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_letter_x_pink = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_letter_y_pink.
    public static final Block wallneon_letter_y_pink = null;

    // Last pink letter; its block is built from "z" and named wallneon_letter_z_pink, and the pink
    // digits follow it in both registration lists.
    public static final Block wallneon_letter_z_pink = null;

    //------------------ Section NUMBER ---------------------

    public static final Block wallneon_number_0_pink = null;

    // First numbered pink digit; the block from key "1" is registered as wallneon_number_1_pink,
    // and the holder fills this field by that name.
    public static final Block wallneon_number_1_pink = null;

    // Matched to its block only by this exact name, wallneon_number_2_pink; a renamed field would
    // stay null.
    public static final Block wallneon_number_2_pink = null;

    // Built from the same texture key "3" as every other colour's 3; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_number_3_pink = null;

    // Its item takes the registry name straight from this block, so both are
    // neoncraft2:wallneon_number_4_pink.
    public static final Block wallneon_number_4_pink = null;

    // Receives the block registered as neoncraft2:wallneon_number_5_pink; registerBlocks makes it
    // from texture key "5".
    public static final Block wallneon_number_5_pink = null;

    // Null until the block event ends; registerItems then reads it to build the BlockItem named
    // wallneon_number_6_pink.
    public static final Block wallneon_number_6_pink = null;

    // Matched to its block only by this exact name, wallneon_number_7_pink; a renamed field would
    // stay null.
    public static final Block wallneon_number_7_pink = null;

    // Built from the same texture key "8" as every other colour's 8; only the _pink suffix in its
    // name differs.
    public static final Block wallneon_number_8_pink = null;

    // Last pink digit, built from texture key "9" and registered as wallneon_number_9_pink.
    public static final Block wallneon_number_9_pink = null;

    //------------------ Section ARROW ---------------------

    public static final Block wallneon_arrow_down_pink = null;

    // Pink arrows follow the pink digits; this field gets the block built from direction key
    // "left" and registered as wallneon_arrow_left_pink.
    public static final Block wallneon_arrow_left_pink = null;

    // Matched to its block only by this exact name, wallneon_arrow_right_pink; a renamed field
    // would stay null.
    public static final Block wallneon_arrow_right_pink = null;

    // The last field, filled with the block built from key "up" and registered as
    // wallneon_arrow_up_pink; its block and its item are the final entries of their registerAll
    // lists.
    public static final Block wallneon_arrow_up_pink = null;


    // Nothing in the code calls this method. The event bus finds it through @SubscribeEvent on
    // this MOD-bus subscriber class and invokes it when block registration is posted, so the
    // unused warning is silenced.
    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // The 320 new blocks go to registerAll as one varargs list, each already named through
        // setRegistryName. The holder later matches fields by these names, so a name typo here
        // leaves the matching field null. The colour appears only in the name: for example, the
        // calls for wallneon_letter_a_white and wallneon_letter_a_pink both pass "a".
        event.getRegistry().registerAll(
                /**Wallneon*/

                /**WHITE*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_white"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_white"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_white"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_white"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_white"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_white"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_white"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_white"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_white"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_white"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_white"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_white"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_white"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_white"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_white"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_white"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_white"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_white"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_white"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_white"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_white"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_white"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_white"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_white"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_white"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_white"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_white"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_white"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_white"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_white"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_white"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_white"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_white"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_white"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_white"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_white"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_white"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_white"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_white"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_white"),


                /**RED*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_red"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_red"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_red"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_red"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_red"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_red"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_red"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_red"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_red"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_red"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_red"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_red"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_red"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_red"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_red"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_red"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_red"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_red"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_red"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_red"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_red"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_red"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_red"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_red"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_red"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_red"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_red"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_red"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_red"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_red"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_red"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_red"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_red"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_red"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_red"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_red"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_red"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_red"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_red"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_red"),


                /**ORANGE*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_orange"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_orange"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_orange"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_orange"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_orange"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_orange"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_orange"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_orange"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_orange"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_orange"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_orange"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_orange"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_orange"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_orange"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_orange"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_orange"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_orange"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_orange"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_orange"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_orange"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_orange"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_orange"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_orange"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_orange"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_orange"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_orange"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_orange"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_orange"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_orange"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_orange"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_orange"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_orange"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_orange"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_orange"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_orange"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_orange"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_orange"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_orange"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_orange"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_orange"),

                /**yellow*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_yellow"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_yellow"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_yellow"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_yellow"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_yellow"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_yellow"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_yellow"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_yellow"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_yellow"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_yellow"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_yellow"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_yellow"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_yellow"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_yellow"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_yellow"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_yellow"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_yellow"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_yellow"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_yellow"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_yellow"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_yellow"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_yellow"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_yellow"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_yellow"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_yellow"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_yellow"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_yellow"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_yellow"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_yellow"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_yellow"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_yellow"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_yellow"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_yellow"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_yellow"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_yellow"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_yellow"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_yellow"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_yellow"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_yellow"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_yellow"),

                /**green*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_green"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_green"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_green"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_green"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_green"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_green"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_green"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_green"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_green"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_green"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_green"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_green"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_green"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_green"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_green"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_green"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_green"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_green"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_green"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_green"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_green"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_green"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_green"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_green"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_green"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_green"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_green"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_green"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_green"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_green"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_green"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_green"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_green"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_green"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_green"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_green"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_green"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_green"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_green"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_green"),

                /**blue*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_blue"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_blue"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_blue"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_blue"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_blue"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_blue"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_blue"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_blue"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_blue"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_blue"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_blue"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_blue"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_blue"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_blue"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_blue"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_blue"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_blue"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_blue"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_blue"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_blue"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_blue"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_blue"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_blue"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_blue"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_blue"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_blue"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_blue"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_blue"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_blue"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_blue"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_blue"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_blue"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_blue"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_blue"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_blue"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_blue"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_blue"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_blue"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_blue"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_blue"),

                /**purple*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_purple"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_purple"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_purple"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_purple"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_purple"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_purple"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_purple"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_purple"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_purple"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_purple"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_purple"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_purple"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_purple"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_purple"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_purple"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_purple"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_purple"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_purple"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_purple"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_purple"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_purple"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_purple"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_purple"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_purple"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_purple"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_purple"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_purple"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_purple"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_purple"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_purple"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_purple"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_purple"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_purple"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_purple"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_purple"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_purple"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_purple"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_purple"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_purple"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_purple"),

                /**pink*/
                //a--------------------------------
                createBlockWallneon("a").setRegistryName("neoncraft2", "wallneon_letter_a_pink"),
                //b--------------------------------
                createBlockWallneon("b").setRegistryName("neoncraft2", "wallneon_letter_b_pink"),
                //c--------------------------------
                createBlockWallneon("c").setRegistryName("neoncraft2", "wallneon_letter_c_pink"),
                //d--------------------------------
                createBlockWallneon("d").setRegistryName("neoncraft2", "wallneon_letter_d_pink"),
                //e--------------------------------
                createBlockWallneon("e").setRegistryName("neoncraft2", "wallneon_letter_e_pink"),
                //f--------------------------------
                createBlockWallneon("f").setRegistryName("neoncraft2", "wallneon_letter_f_pink"),
                //g--------------------------------
                createBlockWallneon("g").setRegistryName("neoncraft2", "wallneon_letter_g_pink"),
                //h--------------------------------
                createBlockWallneon("h").setRegistryName("neoncraft2", "wallneon_letter_h_pink"),
                //i--------------------------------
                createBlockWallneon("i").setRegistryName("neoncraft2", "wallneon_letter_i_pink"),
                //j--------------------------------
                createBlockWallneon("j").setRegistryName("neoncraft2", "wallneon_letter_j_pink"),
                //k--------------------------------
                createBlockWallneon("k").setRegistryName("neoncraft2", "wallneon_letter_k_pink"),
                //l--------------------------------
                createBlockWallneon("l").setRegistryName("neoncraft2", "wallneon_letter_l_pink"),
                //m--------------------------------
                createBlockWallneon("m").setRegistryName("neoncraft2", "wallneon_letter_m_pink"),
                //n--------------------------------
                createBlockWallneon("n").setRegistryName("neoncraft2", "wallneon_letter_n_pink"),
                //o--------------------------------
                createBlockWallneon("o").setRegistryName("neoncraft2", "wallneon_letter_o_pink"),
                //p--------------------------------
                createBlockWallneon("p").setRegistryName("neoncraft2", "wallneon_letter_p_pink"),
                //q--------------------------------
                createBlockWallneon("q").setRegistryName("neoncraft2", "wallneon_letter_q_pink"),
                //r--------------------------------
                createBlockWallneon("r").setRegistryName("neoncraft2", "wallneon_letter_r_pink"),
                //s--------------------------------
                createBlockWallneon("s").setRegistryName("neoncraft2", "wallneon_letter_s_pink"),
                //t--------------------------------
                createBlockWallneon("t").setRegistryName("neoncraft2", "wallneon_letter_t_pink"),
                //u--------------------------------
                createBlockWallneon("u").setRegistryName("neoncraft2", "wallneon_letter_u_pink"),
                //v--------------------------------
                createBlockWallneon("v").setRegistryName("neoncraft2", "wallneon_letter_v_pink"),
                //w--------------------------------
                createBlockWallneon("w").setRegistryName("neoncraft2", "wallneon_letter_w_pink"),
                //x--------------------------------
                createBlockWallneon("x").setRegistryName("neoncraft2", "wallneon_letter_x_pink"),
                //y--------------------------------
                createBlockWallneon("y").setRegistryName("neoncraft2", "wallneon_letter_y_pink"),
                //z--------------------------------
                createBlockWallneon("z").setRegistryName("neoncraft2", "wallneon_letter_z_pink"),


                //NUMBER
                //0--------------------------------
                createBlockWallneon("0").setRegistryName("neoncraft2", "wallneon_number_0_pink"),
                //1--------------------------------
                createBlockWallneon("1").setRegistryName("neoncraft2", "wallneon_number_1_pink"),
                //2--------------------------------
                createBlockWallneon("2").setRegistryName("neoncraft2", "wallneon_number_2_pink"),
                //3--------------------------------
                createBlockWallneon("3").setRegistryName("neoncraft2", "wallneon_number_3_pink"),
                //4--------------------------------
                createBlockWallneon("4").setRegistryName("neoncraft2", "wallneon_number_4_pink"),
                //5--------------------------------
                createBlockWallneon("5").setRegistryName("neoncraft2", "wallneon_number_5_pink"),
                //6--------------------------------
                createBlockWallneon("6").setRegistryName("neoncraft2", "wallneon_number_6_pink"),
                //7--------------------------------
                createBlockWallneon("7").setRegistryName("neoncraft2", "wallneon_number_7_pink"),
                //8--------------------------------
                createBlockWallneon("8").setRegistryName("neoncraft2", "wallneon_number_8_pink"),
                //9--------------------------------
                createBlockWallneon("9").setRegistryName("neoncraft2", "wallneon_number_9_pink"),

                //ARROW
                //down--------------------------------
                createBlockWallneon("down").setRegistryName("neoncraft2", "wallneon_arrow_down_pink"),
                //left--------------------------------
                createBlockWallneon("left").setRegistryName("neoncraft2", "wallneon_arrow_left_pink"),
                //right--------------------------------
                createBlockWallneon("right").setRegistryName("neoncraft2", "wallneon_arrow_right_pink"),
                //up--------------------------------
                createBlockWallneon("up").setRegistryName("neoncraft2", "wallneon_arrow_up_pink")





        ); }

    // Builds one fresh BlockWallneonWL for the given texture key, with the same property chain for
    // every block, so blocks differ only in the key passed here and in the registry name set by
    // the caller.
    private static Block createBlockWallneon(String texture) {
        // The lambda returns 15 for any block state, so every wall neon block gets the same value
        // from it. A new properties object is made on each call, so no two blocks share one. For
        // key "q" the result is a BlockWallneonWL built with "q" and that chain.
        return new BlockWallneonWL(BlockBehaviour.Properties.m_60939_(
                Material.f_76310_).m_60953_(state -> 15).m_60955_().m_60918_(SoundType.f_56744_), texture
        );

    }

    /**
     * Item blocks
     */

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // This runs on the item event, after the block fields have been injected, and mirrors
        // registerBlocks entry for entry. Each call gets a fresh Item.Properties, so changes made
        // inside createBlockItem never carry over between items. A block added to registerBlocks
        // without a line here has no item.
        event.getRegistry().registerAll(

                /*Wallneon*/

                /**WHITE*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_white, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_white, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_white, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_white, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_white, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_white, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_white, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_white, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_white, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_white, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_white, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_white, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_white, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_white, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_white, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_white, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_white, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_white, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_white, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_white, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_white, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_white, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_white, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_white, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_white, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_white, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_white, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_white, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_white, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_white, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_white, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_white, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_white, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_white, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_white, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_white, new Item.Properties()),


                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_white, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_white, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_white, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_white, new Item.Properties()),

                /**RED*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_red, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_red, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_red, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_red, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_red, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_red, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_red, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_red, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_red, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_red, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_red, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_red, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_red, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_red, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_red, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_red, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_red, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_red, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_red, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_red, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_red, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_red, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_red, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_red, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_red, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_red, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_red, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_red, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_red, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_red, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_red, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_red, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_red, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_red, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_red, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_red, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_red, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_red, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_red, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_red, new Item.Properties()),


                /**ORANGE*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_orange, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_orange, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_orange, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_orange, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_orange, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_orange, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_orange, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_orange, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_orange, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_orange, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_orange, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_orange, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_orange, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_orange, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_orange, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_orange, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_orange, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_orange, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_orange, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_orange, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_orange, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_orange, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_orange, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_orange, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_orange, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_orange, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_orange, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_orange, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_orange, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_orange, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_orange, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_orange, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_orange, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_orange, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_orange, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_orange, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_orange, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_orange, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_orange, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_orange, new Item.Properties()),


                /**yellow*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_yellow, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_yellow, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_yellow, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_yellow, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_yellow, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_yellow, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_yellow, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_yellow, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_yellow, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_yellow, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_yellow, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_yellow, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_yellow, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_yellow, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_yellow, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_yellow, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_yellow, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_yellow, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_yellow, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_yellow, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_yellow, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_yellow, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_yellow, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_yellow, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_yellow, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_yellow, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_yellow, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_yellow, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_yellow, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_yellow, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_yellow, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_yellow, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_yellow, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_yellow, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_yellow, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_yellow, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_yellow, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_yellow, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_yellow, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_yellow, new Item.Properties()),

                /**green*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_green, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_green, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_green, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_green, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_green, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_green, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_green, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_green, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_green, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_green, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_green, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_green, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_green, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_green, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_green, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_green, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_green, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_green, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_green, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_green, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_green, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_green, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_green, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_green, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_green, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_green, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_green, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_green, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_green, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_green, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_green, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_green, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_green, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_green, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_green, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_green, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_green, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_green, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_green, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_green, new Item.Properties()),


                /**blue*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_blue, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_blue, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_blue, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_blue, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_blue, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_blue, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_blue, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_blue, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_blue, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_blue, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_blue, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_blue, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_blue, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_blue, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_blue, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_blue, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_blue, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_blue, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_blue, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_blue, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_blue, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_blue, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_blue, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_blue, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_blue, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_blue, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_blue, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_blue, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_blue, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_blue, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_blue, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_blue, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_blue, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_blue, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_blue, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_blue, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_blue, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_blue, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_blue, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_blue, new Item.Properties()),


                /**purple*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_purple, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_purple, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_purple, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_purple, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_purple, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_purple, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_purple, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_purple, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_purple, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_purple, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_purple, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_purple, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_purple, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_purple, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_purple, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_purple, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_purple, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_purple, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_purple, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_purple, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_purple, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_purple, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_purple, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_purple, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_purple, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_purple, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_purple, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_purple, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_purple, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_purple, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_purple, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_purple, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_purple, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_purple, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_purple, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_purple, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_purple, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_purple, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_purple, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_purple, new Item.Properties()),


                /**pink*/
                //a--------------------------------
                createBlockItem(wallneon_letter_a_pink, new Item.Properties()),
                //b--------------------------------
                createBlockItem(wallneon_letter_b_pink, new Item.Properties()),
                //c--------------------------------
                createBlockItem(wallneon_letter_c_pink, new Item.Properties()),
                //d--------------------------------
                createBlockItem(wallneon_letter_d_pink, new Item.Properties()),
                //e--------------------------------
                createBlockItem(wallneon_letter_e_pink, new Item.Properties()),
                //f--------------------------------
                createBlockItem(wallneon_letter_f_pink, new Item.Properties()),
                //g--------------------------------
                createBlockItem(wallneon_letter_g_pink, new Item.Properties()),
                //h--------------------------------
                createBlockItem(wallneon_letter_h_pink, new Item.Properties()),
                //i--------------------------------
                createBlockItem(wallneon_letter_i_pink, new Item.Properties()),
                //j--------------------------------
                createBlockItem(wallneon_letter_j_pink, new Item.Properties()),
                //k--------------------------------
                createBlockItem(wallneon_letter_k_pink, new Item.Properties()),
                //l--------------------------------
                createBlockItem(wallneon_letter_l_pink, new Item.Properties()),
                //m--------------------------------
                createBlockItem(wallneon_letter_m_pink, new Item.Properties()),
                //n--------------------------------
                createBlockItem(wallneon_letter_n_pink, new Item.Properties()),
                //o--------------------------------
                createBlockItem(wallneon_letter_o_pink, new Item.Properties()),
                //p--------------------------------
                createBlockItem(wallneon_letter_p_pink, new Item.Properties()),
                //q--------------------------------
                createBlockItem(wallneon_letter_q_pink, new Item.Properties()),
                //r--------------------------------
                createBlockItem(wallneon_letter_r_pink, new Item.Properties()),
                //s--------------------------------
                createBlockItem(wallneon_letter_s_pink, new Item.Properties()),
                //t--------------------------------
                createBlockItem(wallneon_letter_t_pink, new Item.Properties()),
                //u--------------------------------
                createBlockItem(wallneon_letter_u_pink, new Item.Properties()),
                //v--------------------------------
                createBlockItem(wallneon_letter_v_pink, new Item.Properties()),
                //w--------------------------------
                createBlockItem(wallneon_letter_w_pink, new Item.Properties()),
                //x--------------------------------
                createBlockItem(wallneon_letter_x_pink, new Item.Properties()),
                //y--------------------------------
                createBlockItem(wallneon_letter_y_pink, new Item.Properties()),
                //z--------------------------------
                createBlockItem(wallneon_letter_z_pink, new Item.Properties()),


                //NUMBER
                //0--------------------------------
                createBlockItem(wallneon_number_0_pink, new Item.Properties()),
                //1--------------------------------
                createBlockItem(wallneon_number_1_pink, new Item.Properties()),
                //2--------------------------------
                createBlockItem(wallneon_number_2_pink, new Item.Properties()),
                //3--------------------------------
                createBlockItem(wallneon_number_3_pink, new Item.Properties()),
                //4--------------------------------
                createBlockItem(wallneon_number_4_pink, new Item.Properties()),
                //5--------------------------------
                createBlockItem(wallneon_number_5_pink, new Item.Properties()),
                //6--------------------------------
                createBlockItem(wallneon_number_6_pink, new Item.Properties()),
                //7--------------------------------
                createBlockItem(wallneon_number_7_pink, new Item.Properties()),
                //8--------------------------------
                createBlockItem(wallneon_number_8_pink, new Item.Properties()),
                //9--------------------------------
                createBlockItem(wallneon_number_9_pink, new Item.Properties()),

                //ARROW
                //down--------------------------------
                createBlockItem(wallneon_arrow_down_pink, new Item.Properties()),
                //left--------------------------------
                createBlockItem(wallneon_arrow_left_pink, new Item.Properties()),
                //right--------------------------------
                createBlockItem(wallneon_arrow_right_pink, new Item.Properties()),
                //up--------------------------------
                createBlockItem(wallneon_arrow_up_pink, new Item.Properties())



        ); }

        // Wraps an injected block in a BlockItem whose id copies the block's, so the block and its
        // item share one name under neoncraft2. It changes the properties object it is given,
        // which affects no other item because every caller passes a new one.
        private static Item createBlockItem(Block block, Item.Properties properties){
        // Reads the tab from Neoncraft2.neoncraft_tab when the item event runs, so all 320 items
        // go to the same tab object.
        properties.m_41491_(Neoncraft2.neoncraft_tab);
        // Every wall neon item passes the same 64 here; no per-item value exists.
        properties.m_41487_(64);
        // The registry name is read from the block after the BlockItem is built. A null block,
        // left by a field whose name matches no registered block, ends in a NullPointerException
        // at block.getRegistryName() at the latest. For example, wallneon_number_7_green yields an
        // item named neoncraft2:wallneon_number_7_green.
        return new BlockItem(block, properties).setRegistryName(block.getRegistryName());
        }

}
