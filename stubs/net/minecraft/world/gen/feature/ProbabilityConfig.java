// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
    /**
     * Drops the probability, which the game's class stores.
     */
    public ProbabilityConfig(float probability) {
    }
}
