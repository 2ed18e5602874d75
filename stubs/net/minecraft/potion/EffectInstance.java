// Stand-in for the host (see README).
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        // Duration, amplifier and both flags are dropped, while Minecraft keeps them.
        this.potion = potion;
    }

    public Effect func_188419_a() {
        return potion;
    }
}
