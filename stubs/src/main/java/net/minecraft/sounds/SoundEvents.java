// Stand-in for Minecraft 1.18 (not the game's code): the sound the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12019_ = new SoundEvent();
}
