// Stand-in for Minecraft's SimpleParticleType: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * overrideLimiter is dropped here; Minecraft keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
