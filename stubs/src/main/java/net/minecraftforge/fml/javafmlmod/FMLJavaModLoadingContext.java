// Stand-in for Forge 1.18 (not Forge's code): the mod being loaded and its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final EventBus modEventBus = new EventBus();

    public FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    /** The context of the mod the loader works on now. */
    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public void activate() {
        active = this;
    }

    public String getModId() {
        return modId;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
