// Stand-in for Minecraft's Particle: a particle's motion settings, its size, and its age over its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// xd, yd, zd
	protected double f_107215_, f_107216_, f_107217_;
	// hasPhysics
	protected boolean f_107219_;
	// removed
	public boolean f_107220_;
	// age, lifetime
	public int f_107224_, f_107225_;
	// gravity
	protected float f_107226_;
	public float width, height;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// setSize
	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// tick: ages by one, removed once the age reaches the lifetime
	public void m_5989_() {
		// Ends one tick sooner than Minecraft's; never moves.
		if (++this.f_107224_ >= this.f_107225_)
			this.f_107220_ = true;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
