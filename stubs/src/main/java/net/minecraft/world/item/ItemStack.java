// Stand-in for Minecraft 1.18 (not the game's code): a count of one item.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** The item, or null once the stack is used up. */
    public Item m_41720_() {
        return count > 0 ? item : null;
    }

    /** Takes the given number of items from the stack. */
    public void m_41774_(int amount) {
        count -= amount;
    }

    public int getCount() {
        return count;
    }
}
