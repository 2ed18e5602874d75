// Stand-in for the host (see README).
package net.minecraft.world.biome;

/** World generation is not rebuilt: the vanilla feature groups add nothing here. */
public class DefaultBiomeFeatures {
    public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
    }
}
