// Stand-in for the host (see README).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

    public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
        // The result leaves out this builder, unlike the game's.
        return new ConfiguredSurfaceBuilder<>(config);
    }
}
