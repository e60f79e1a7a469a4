// Stand-in for Minecraft 1.18 (not the game's code): where a player's look hits a block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
