// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
    /**
     * Drops its arguments, which the game's class keeps.
     */
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
