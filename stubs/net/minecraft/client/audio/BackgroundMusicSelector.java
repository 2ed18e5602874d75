// Stand-in for the host (see README).
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
    public final SoundEvent sound;

    /**
     * Only the sound is kept in this stub, while Minecraft also stores both delays and the replace
     * flag.
     */
    public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
        this.sound = sound;
    }
}
