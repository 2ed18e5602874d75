// Stand-in for the host (see README).
package net.minecraft.block.material;

/**
 * Holds no properties, unlike vanilla.
 */
public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
