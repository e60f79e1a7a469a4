/*
 * Checks, after Host's single load, what the mod did while loading: its bus listeners, 320
 * registered signs with block items and holder fields, two crafting items, the creative tab icon,
 * the render layer, IMC sent and processed, and the setup log lines. All tests read state shared
 * across the run and never reload. So one test that consumes a message or calls a supplier can
 * change what a later one sees.
 */
package com.mitaria.neoncraft2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitaria.neoncraft2.blocks.BlockWallneonWL;
import com.mitaria.neoncraft2.blocks.RegBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The jobs the game runs while it loads the mod, seen after the stand-in's launcher loaded it. */
class ModLoadTest {
    /**
     * For example, id("neon_tube") gives Ref.MODID:neon_tube.
     */
    private static ResourceLocation id(String path) {
        return new ResourceLocation(Ref.MODID, path);
    }

    @Test
    void modIsConstructedWithItsListenersOnBothBuses() {
        EventBus modBus = Host.MODS.get("neoncraft2").getModEventBus();
        // Collects only the event types, so order and duplicates don't matter, and containsAll
        // tolerates extra listeners.
        Set<Class<?>> types = modBus.getListeners().stream().map(EventBus.Listener::type).collect(Collectors.toSet());
        assertTrue(types.containsAll(Set.of(FMLCommonSetupEvent.class, FMLClientSetupEvent.class, InterModEnqueueEvent.class, InterModProcessEvent.class)), types::toString);
        // Passes if any Forge-bus listener is owned by a Neoncraft2 instance, that is, the mod
        // object registered itself.
        assertTrue(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(listener -> listener.owner() instanceof Neoncraft2));
    }

    @Test
    void registersThe320SignsAndFillsTheirHolders() throws ReflectiveOperationException {
        for (String name : Host.signNames()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id(name));
            BlockWallneonWL sign = assertInstanceOf(BlockWallneonWL.class, block, name);
            // The third underscore part is the symbol: "wallneon_arrow_left_white" gives "left",
            // and "wallneon_number_7_blue" gives "7".
            assertEquals(name.split("_")[2], sign.getCharString(), name);
            assertEquals(15, sign.m_49966_().getLightEmission(), name);
            // Reads the public static RegBlocks field of the same name. assertSame proves the
            // holder keeps the registered object itself. A missing field throws
            // NoSuchFieldException.
            assertSame(block, RegBlocks.class.getField(name).get(null), name);
        }
        // Exactly 320 blocks in the mod's namespace means it registers no block beyond the signs.
        assertEquals(320, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals(Ref.MODID)).count());
    }

    @Test
    void registersABlockItemForEverySign() {
        for (String name : Host.signNames()) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(name)), name);
            assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), item.getBlock(), name);
            assertSame(Neoncraft2.neoncraft_tab, item.getTab(), name);
            // 64 is also the default of Item.Properties, so this passes unless the mod sets
            // another size.
            assertEquals(64, item.getMaxStackSize(), name);
        }
    }

    @Test
    void registersTheCraftingItemsAndFillsTheirHolders() throws ReflectiveOperationException {
        for (String name : List.of("neon_tube", "glass_stick")) {
            Item item = ForgeRegistries.ITEMS.getValue(id(name));
            assertNotNull(item, name);
            assertSame(Neoncraft2.neoncraft_tab, item.getTab(), name);
            // The same holder check as for blocks, here against RegItems.
            assertSame(item, RegItems.class.getField(name).get(null), name);
        }
    }

    @Test
    void creativeTabIconIsANewNeonTubeStackOnEachCall() {
        ItemStack icon = Neoncraft2.neoncraft_tab.m_6976_();
        assertNotNull(RegItems.neon_tube);
        // The getter returns the item only while the count is above zero, so this also requires a
        // non-empty icon stack.
        assertSame(RegItems.neon_tube, icon.m_41720_());
        // A second call must give a different stack, so the icon is built on each call rather than
        // cached.
        assertNotSame(icon, Neoncraft2.neoncraft_tab.m_6976_());
    }

    @Test
    void commonSetupLogsTheDirtBlock() {
        assertTrue(Host.LOG.contains("HELLO FROM PREINIT"), Host.LOG::toString);
        // Compared as whole formatted messages, the way Host's appender stores them.
        assertTrue(Host.LOG.contains("DIRT BLOCK >> minecraft:dirt"), Host.LOG::toString);
    }

    @Test
    void clientSetupPutsEverySignInTheTranslucentLayer() {
        for (String name : Host.signNames()) {
            // A sign that client setup left unset reads null from the layer map and fails here.
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id(name))), name);
        }
    }

    @Test
    void sendsHelloWorldToExamplemodThatAnswersOnlyWhenCalled() {
        // toList consumes the stream. The test expects exactly the one message queued during
        // loading.
        List<InterModComms.IMCMessage> messages = InterModComms.getMessages("examplemod").toList();
        assertEquals(1, messages.size());
        InterModComms.IMCMessage message = messages.get(0);
        assertEquals("neoncraft2", message.senderModId());
        assertEquals("helloworld", message.method());
        // The supplier runs lazily, so the log line must be absent until get is called. This holds
        // only while nothing else in the run calls that supplier first.
        assertFalse(Host.LOG.contains("Hello world from the MDK"));
        assertEquals("Hello world", message.messageSupplier().get());
        assertTrue(Host.LOG.contains("Hello world from the MDK"));
    }

    @Test
    void processesEveryMessageAddressedToIt() {
        // During loading, the process hook found no messages for the mod and logged an empty list.
        assertTrue(Host.LOG.contains("Got IMC []"), Host.LOG::toString);
        Host.MODS.get("neoncraft2").activate();
        InterModComms.sendTo("neoncraft2", "first", () -> "a");
        InterModComms.sendTo("othermod", "other", () -> "c");
        InterModComms.sendTo("neoncraft2", "second", () -> "b");
        // Posting the event directly makes the hook run again. It must collect only the two
        // neoncraft2 messages, in send order, and leave the othermod one queued.
        Host.MODS.get("neoncraft2").getModEventBus().post(new InterModProcessEvent("neoncraft2"));
        assertTrue(Host.LOG.contains("Got IMC [a, b]"), Host.LOG::toString);
        assertEquals(1, InterModComms.getMessages("othermod").count());
    }

    @Test
    void serverStartingIsLogged() {
        assertTrue(Host.LOG.contains("HELLO from server starting"), Host.LOG::toString);
    }

    @Test
    void blockRegistryHookLogsOnceForBlocksAlone() {
        // A count of one shows the registry hook logged for the block registry and not again for
        // any other.
        assertEquals(1, Collections.frequency(Host.LOG, "HELLO from Register Block"), Host.LOG::toString);
    }
}
