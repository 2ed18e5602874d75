// Stand-in for the host (see README).
package net.minecraft.potion;

public class Effects {
    /**
     * These are unregistered objects, while Minecraft's come from the effect registry.
     */
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76439_r = new Effect();
}
