// Stand-in for the host (see README).
package net.minecraft.particles;

/**
 * This interface declares none of Minecraft's particle type or write methods.
 */
public interface IParticleData {
}
