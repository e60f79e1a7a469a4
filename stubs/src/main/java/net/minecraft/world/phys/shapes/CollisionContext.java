// Stand-in for Minecraft 1.18 (not the game's code): who asks for a shape; nothing here reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
