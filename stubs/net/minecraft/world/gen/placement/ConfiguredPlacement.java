// Stand-in for the host (see README).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final DC config;

    /**
     * Holds no placement, unlike the game's.
     */
    public ConfiguredPlacement(DC config) {
        this.config = config;
    }
}
