// Stand-in for the host (see README).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final RainType precipitation;
    public final Category category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    public final BiomeAmbience effects;
    public final MobSpawnInfo mobSpawnInfo;
    public final BiomeGenerationSettings generationSettings;

    private Biome(Builder builder) {
        this.precipitation = builder.precipitation;
        this.category = builder.category;
        this.depth = builder.depth;
        this.scale = builder.scale;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
        this.effects = builder.effects;
        this.mobSpawnInfo = builder.mobSpawnInfo;
        this.generationSettings = builder.generationSettings;
    }

    public enum RainType {
        /**
         * Minecraft's NONE and SNOW are missing here.
         */
        RAIN
    }

    public enum Category {
        /**
         * Only one of Minecraft's many biome categories exists here.
         */
        EXTREME_HILLS
    }

    public static class Builder {
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience effects;
        private MobSpawnInfo mobSpawnInfo;
        private BiomeGenerationSettings generationSettings;

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience effects) {
            this.effects = effects;
            return this;
        }

        public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
            this.mobSpawnInfo = mobSpawnInfo;
            return this;
        }

        public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public Biome func_242455_a() {
            // This builds even when fields were never set, leaving nulls and zeros, while
            // Minecraft throws IllegalStateException for any missing parameter.
            return new Biome(this);
        }
    }
}
