// Stand-in for Forge 1.18 (not Forge's code): posted on each mod's bus for the mods to queue their messages for each other.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
