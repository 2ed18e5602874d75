// Stand-in for the host (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** World generation is not rebuilt: a feature is configured, not placed. */
public class Feature<FC> {
    /**
     * These constants are plain Feature objects; in the game they are distinct feature subclasses.
     */
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
    public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
    public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>();
    public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }
}
