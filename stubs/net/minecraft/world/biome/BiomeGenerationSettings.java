// Stand-in for the host (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    public final List<ConfiguredFeature<?, ?>> features;

    private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<ConfiguredFeature<?, ?>> features) {
        this.surfaceBuilder = surfaceBuilder;
        this.features = features;
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();

        public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            // The stage is ignored and all features share one list, while Minecraft keeps one list
            // per stage.
            features.add(feature);
            return this;
        }

        public BiomeGenerationSettings func_242508_a() {
            // A null surface builder is accepted, while Minecraft throws when none was set.
            return new BiomeGenerationSettings(surfaceBuilder, new ArrayList<>(features));
        }
    }
}
