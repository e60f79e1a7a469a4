// Stand-in for Forge 1.18 (not Forge's code): where listeners are added and events posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the event type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Adds the @SubscribeEvent methods: a Class's static ones, an object's instance ones. */
    void register(Object target);

    void post(Event event);
}
