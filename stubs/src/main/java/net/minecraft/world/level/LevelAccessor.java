// Stand-in for Minecraft 1.18 (not the game's code): a world that blocks may be asked about while it changes.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
