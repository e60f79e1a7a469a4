// Stand-in for Minecraft 1.18 (not the game's code): a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
