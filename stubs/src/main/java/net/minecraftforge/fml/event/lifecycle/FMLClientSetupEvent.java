// Stand-in for Forge 1.18 (not Forge's code): posted on each mod's bus at client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
