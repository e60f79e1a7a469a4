// Stand-in for Minecraft 1.18 (not the game's code): a sound that can be played; there is no audio here.
package net.minecraft.sounds;

public class SoundEvent {
}
