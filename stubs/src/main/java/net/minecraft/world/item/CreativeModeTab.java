// Stand-in for Minecraft 1.18 (not the game's code): a creative tab, shown by its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** Makes the stack shown as the tab's icon. */
    public abstract ItemStack m_6976_();

    @Override
    public String toString() {
        return label;
    }
}
