// Stand-in for Forge 1.18 (not Forge's code): posted on each mod's bus at common setup, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
