// Stand-in for the host (see README).
package net.minecraft.util;

public class DamageSource {
    /**
     * Neither source bypasses armor here, while Minecraft's drown and wither sources both do.
     */
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_82727_n = new DamageSource("wither");
    private final String damageType;
    private boolean explosion;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public String func_76355_l() {
        return damageType;
    }

    public boolean func_94541_c() {
        return explosion;
    }

    public DamageSource func_94540_d() {
        explosion = true;
        return this;
    }
}
