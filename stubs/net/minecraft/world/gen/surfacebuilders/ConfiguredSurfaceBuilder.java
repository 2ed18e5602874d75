// Stand-in for the host (see README).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
    public final C config;

    /**
     * Holds no builder, unlike the game's.
     */
    public ConfiguredSurfaceBuilder(C config) {
        this.config = config;
    }
}
