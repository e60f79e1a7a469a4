// Stand-in for Minecraft 1.18 (not the game's code): how a mob would move through a block.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
