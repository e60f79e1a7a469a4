/*
 * Registers two items under the mod id when the mod event bus fires the item registry event, each
 * built with properties passed Neoncraft2.neoncraft_tab. The class-level ObjectHolder then fills
 * the null static fields with the registered items.
 */
package com.mitaria.neoncraft2;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(Ref.MODID)
@Mod.EventBusSubscriber(modid = Ref.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegItems {
	/**
	 * Each field name must match a registry name below, or the field stays null.
	 */
	public static final Item neon_tube = null;
	public static final Item glass_stick = null;

	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(
				new Item(new Item.Properties().m_41491_(Neoncraft2.neoncraft_tab)).setRegistryName(Ref.MODID, "neon_tube"),
				new Item(new Item.Properties().m_41491_(Neoncraft2.neoncraft_tab)).setRegistryName(Ref.MODID, "glass_stick")
		);
	}
}
