// Stand-in for the host (see README).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
    public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
