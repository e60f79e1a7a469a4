// Stand-in for Minecraft 1.18 (not the game's code): a player's two hands.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
