// Stand-in for the host (see README).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
    public final SoundEvent sound;

    public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
        // Delay, radius and offset are dropped, while Minecraft keeps them.
        this.sound = sound;
    }
}
