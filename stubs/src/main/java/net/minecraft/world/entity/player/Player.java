// Stand-in for Minecraft 1.18 (not the game's code): a player with a position, a game mode and a stack in each hand.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final double x;
    private final double y;
    private final double z;
    private final boolean creative;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public Player(double x, double y, double z, boolean creative) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.creative = creative;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** The stack held in the hand. */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    /** Whether the player is in creative mode. */
    public boolean m_7500_() {
        return creative;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
