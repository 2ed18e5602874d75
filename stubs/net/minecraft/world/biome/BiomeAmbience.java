// Stand-in for the host (see README).
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
    public final int fogColor;
    public final int waterColor;
    public final int waterFogColor;
    public final int skyColor;
    /**
     * An unset foliage or grass color reads 0 here, while in Minecraft these are optional and,
     * when absent, follow the biome's climate.
     */
    public final int foliageColor;
    public final int grassColor;
    public final SoundEvent ambientSound;
    public final MoodSoundAmbience moodSound;
    public final BackgroundMusicSelector music;

    private BiomeAmbience(Builder builder) {
        this.fogColor = builder.fogColor;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.skyColor = builder.skyColor;
        this.foliageColor = builder.foliageColor;
        this.grassColor = builder.grassColor;
        this.ambientSound = builder.ambientSound;
        this.moodSound = builder.moodSound;
        this.music = builder.music;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private int foliageColor;
        private int grassColor;
        private SoundEvent ambientSound;
        private MoodSoundAmbience moodSound;
        private BackgroundMusicSelector music;

        public Builder func_235239_a_(int color) {
            fogColor = color;
            return this;
        }

        public Builder func_235246_b_(int color) {
            waterColor = color;
            return this;
        }

        public Builder func_235248_c_(int color) {
            waterFogColor = color;
            return this;
        }

        public Builder func_242539_d(int color) {
            skyColor = color;
            return this;
        }

        public Builder func_242540_e(int color) {
            foliageColor = color;
            return this;
        }

        public Builder func_242541_f(int color) {
            grassColor = color;
            return this;
        }

        public Builder func_235241_a_(SoundEvent sound) {
            ambientSound = sound;
            return this;
        }

        public Builder func_235243_a_(MoodSoundAmbience sound) {
            moodSound = sound;
            return this;
        }

        public Builder func_235240_a_(BackgroundMusicSelector selector) {
            music = selector;
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            // Unset colors become 0 here, while Minecraft throws IllegalStateException when the
            // fog, water, water fog or sky color is missing.
            return new BiomeAmbience(this);
        }
    }
}
