// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
    public static class Configs {
        public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
    }

    public static class Placements {
        /**
         * These placements hold a null config, unlike the game's configured ones.
         */
        public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null);
        public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null);
        public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null);
    }
}
