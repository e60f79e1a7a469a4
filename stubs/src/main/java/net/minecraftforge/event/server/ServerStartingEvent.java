// Stand-in for Forge 1.18 (not Forge's code): the server is starting; there is no server here.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
