// Stand-in for Minecraft 1.18 (not the game's code): a block's material.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76310_ = new Material();
}
