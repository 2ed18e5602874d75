// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
    private FeatureSpread() {
    }

    public static FeatureSpread func_242252_a(int value) {
        // Ignores the value, which the game's FeatureSpread keeps.
        return new FeatureSpread();
    }
}
