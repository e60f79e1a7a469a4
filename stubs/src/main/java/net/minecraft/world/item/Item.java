// Stand-in for Minecraft 1.18 (not the game's code): an item with its creative tab and stack size.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final CreativeModeTab tab;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
        this.maxStackSize = properties.maxStackSize;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;

        /** The creative tab the item is listed in. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /** The most items one stack holds. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
