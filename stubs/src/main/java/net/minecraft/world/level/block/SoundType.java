// Stand-in for Minecraft 1.18 (not the game's code): the sounds of a block; there is no audio here.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56744_ = new SoundType();
}
