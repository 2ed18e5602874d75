// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
    /**
     * All three arguments are dropped, while Minecraft keeps cap, stem and radius.
     */
    public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {
    }
}
