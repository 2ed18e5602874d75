// Stand-in for the host (see README).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
    /**
     * Drops its arguments, which the game's config keeps.
     */
    public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
    }
}
