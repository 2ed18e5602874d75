// Stand-in for the host (see README).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
    /**
     * Drops both spreads, which the game's placer keeps.
     */
    public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
    }
}
