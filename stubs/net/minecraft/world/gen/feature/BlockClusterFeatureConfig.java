// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
    public static class Builder {
        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
        }

        public Builder func_227315_a_(int tries) {
            return this;
        }

        public Builder func_227317_b_() {
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            // Every setting is ignored and the built config is empty, while Minecraft's keeps
            // them.
            return new BlockClusterFeatureConfig();
        }
    }
}
