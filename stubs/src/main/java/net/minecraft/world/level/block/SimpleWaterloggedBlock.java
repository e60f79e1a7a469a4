// Stand-in for Minecraft 1.18 (not the game's code): marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
