// Stand-in for the host (see README).
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * Each constant is a bare object, while Minecraft's are registered particle types.
     */
    public static final IParticleData field_218423_k = new IParticleData() {
    };
    public static final IParticleData field_197632_y = new IParticleData() {
    };
}
