// Stand-in for the host (see README).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    /**
     * Drops its arguments, which the game's config keeps.
     */
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
    }
}
