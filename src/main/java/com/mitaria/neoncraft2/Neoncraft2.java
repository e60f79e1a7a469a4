/*
 * Boots the "neoncraft2" Forge mod. The constructor hooks four lifecycle handlers onto the mod
 * event bus and puts the instance on the Forge game bus, while the nested RegistryEvents class is
 * found through its own annotation. During loading, common setup logs two lines. Client setup
 * gives 320 neon wall blocks from RegBlocks a single render type, the IMC enqueue step sends one
 * message to another mod, and the IMC process step drains and logs the messages this mod received.
 * A static creative tab builds its stack from RegItems.neon_tube. Apart from the render type
 * calls, the tab and the outgoing message, the handlers only write log lines.
 */
package com.mitaria.neoncraft2;

import com.mitaria.neoncraft2.blocks.RegBlocks;

import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("neoncraft2")
public class Neoncraft2 {
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public Neoncraft2() {
      // Register the setup method for modloading
      FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
      // Register the enqueueIMC method for modloading
      FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
      // Register the processIMC method for modloading
      FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
      // Register the doClientStuff method for modloading
      FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
  
      // Register ourselves for server and other game events we are interested in
      MinecraftForge.EVENT_BUS.register(this);      
    }
    
    /**
     * Built during static initialisation of Neoncraft2, before the constructor runs, as an
     * anonymous CreativeModeTab subclass labelled "neoncraft2". Other classes share this one
     * instance through the public static field. RegItems.neon_tube is not read while the tab is
     * built, only later inside m_6976_. Creating the tab therefore does not depend on that item
     * field having been set yet.
     */
    public static CreativeModeTab neoncraft_tab = new CreativeModeTab("neoncraft2") {
      // Because the override lives in the anonymous class body, its reference to
      // RegItems.neon_tube is evaluated each time m_6976_ is called, never at construction time.
      @Override
      public ItemStack m_6976_() {
        // A fresh ItemStack holding one neon_tube is built on every call, so no stack object is
        // shared between callers, and changing one returned stack does not affect the next.
        return new ItemStack(RegItems.neon_tube);
      }      
    };


    /**
     * Handler for FMLCommonSetupEvent, added in the constructor. This event reaches both the
     * physical client and a dedicated server, and it comes after the registry events. It does not
     * touch the mod's own blocks or items; it only writes two info lines.
     */
    private void setup(final FMLCommonSetupEvent event)
    {

        // Written through LOGGER, which LogManager.getLogger() with no argument names after this
        // class. The line appears once per common setup, at info level.
        LOGGER.info("HELLO FROM PREINIT");
        // log4j fills the {} placeholder with the string form of the name that getRegistryName
        // returns for Blocks.f_50493_. The label text in front is fixed and is not derived from
        // that block. Registry events fire before common setup, so the vanilla block already has
        // its name assigned when this line runs.
        LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
    }

    /**
     * Handler for FMLClientSetupEvent, which fires only on the physical client, so none of these
     * render type assignments run on a dedicated server. Each of the 320 calls maps one RegBlocks
     * block to the same RenderType.m_110466_(). A block left out of this list keeps whatever
     * render type it would otherwise get, so a new neon block needs its own line here to draw like
     * the rest. The calls go through eight colour sections, each with 26 letters, 10 digits and 4
     * arrows.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
      // Put the neonlights in their render layer

      
      
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_white, RenderType.m_110466_());
      // Every colour section keeps the same order, starting with letters a to z, so a given
      // position inside any section always names the same symbol; the second call of each section,
      // like this one, is letter b. Holding to that order lets a skipped or doubled symbol be
      // found by counting positions rather than reading every name.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_white, RenderType.m_110466_());
      // Digits start after the 26 letters, at position 27 of the white section. Digit d sits at
      // position 27 + d in every colour, so digit 5 is position 32.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_white, RenderType.m_110466_());
      // The four arrows close each section at positions 37 to 40, in the order down, left, right,
      // up. With 26 + 10 + 4 = 40 entries per colour, each new colour starts exactly 40 calls
      // after the one before it.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_white, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_white, RenderType.m_110466_());
      // Red opens the second section at overall call 41 = 1 × 40 + 1. Its names differ from the
      // white ones only in their colour suffix, and the render type argument is the same as in
      // every other section.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_red, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_red, RenderType.m_110466_());
      // Orange begins at overall call 81 = 2 × 40 + 1. Adding the in-section position gives any
      // block's place in the list: orange letter m, the 13th letter, is call 81 + 12 = 93.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_orange, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_orange, RenderType.m_110466_());
      // Yellow, the fourth colour, starts at call 121 = 3 × 40 + 1. Its digits fill calls 147 to
      // 156, since 121 + 26 = 147 and 147 + 9 = 156.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_yellow, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_yellow, RenderType.m_110466_());
      // Green starts at call 161 = 4 × 40 + 1, which is the midpoint of the list. The four colours
      // before it and the four from here on account for 160 calls each.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_green, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_green, RenderType.m_110466_());
      // Blue starts at call 201 = 5 × 40 + 1. Its arrows, down through up, are calls 237 to 240,
      // since 201 + 36 = 237.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_blue, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_blue, RenderType.m_110466_());
      // Purple starts at call 241 = 6 × 40 + 1. Its letter z is call 241 + 25 = 266, and digit 0
      // follows at 267.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_purple, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_purple, RenderType.m_110466_());
      // Pink, the eighth and last colour, starts at call 281 = 7 × 40 + 1. It runs to call 320,
      // the final statement of the method, so 8 × 40 calls are made in all.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_a_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_b_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_c_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_d_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_e_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_f_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_g_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_h_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_i_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_j_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_k_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_l_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_m_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_n_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_o_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_p_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_q_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_r_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_s_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_t_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_u_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_v_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_w_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_x_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_y_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_letter_z_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_0_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_1_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_2_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_3_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_4_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_5_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_6_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_7_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_8_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_number_9_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_down_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_left_pink, RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_right_pink, RenderType.m_110466_());
      // After this call all 320 blocks named in the method have their render type set, and the
      // handler returns with no other effect. Adding a colour means adding another 40-call section
      // that follows the same symbol order.
      ItemBlockRenderTypes.setRenderLayer(RegBlocks.wallneon_arrow_up_pink, RenderType.m_110466_());
    }

    /**
     * Handler for InterModEnqueueEvent. FML fires it after the setup events so that every mod's
     * messages are queued before any mod processes them. sendTo addresses the mod id "examplemod"
     * with the method name "helloworld". The lambda is only a Supplier, so neither its log line
     * nor its return value "Hello world" is produced here. Both happen only when the receiving mod
     * calls get() on the message during its own processing step.
     */
    private void enqueueIMC(final InterModEnqueueEvent event)
    {
        // some example code to dispatch IMC to another mod
        InterModComms.sendTo("examplemod", "helloworld", () -> { LOGGER.info("Hello world from the MDK"); return "Hello world";});
    }

    /**
     * Handler for InterModProcessEvent, which follows the enqueue step, so the messages other mods
     * sent to this mod id are already waiting. getIMCStream yields them, and map calls get() on
     * each supplier, which runs the sender's code at this point. The results are gathered into a
     * List whose string form fills the {} placeholder. With no incoming messages the log line
     * reads Got IMC [] and nothing else happens. A supplier that throws would throw out of this
     * handler, because nothing here catches it.
     */
    private void processIMC(final InterModProcessEvent event)
    {
        // some example code to receive and process InterModComms from other mods
        LOGGER.info("Got IMC {}", event.getIMCStream().
                map(m->m.messageSupplier().get()).
                collect(Collectors.toList()));
    }
    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
            // Block registry events fire during loading before common setup, so this line appears
            // in the log ahead of the two lines from setup. Seeing it there confirms the class is
            // wired to the mod bus.
            LOGGER.info("HELLO from Register Block");
        }
    }
}
