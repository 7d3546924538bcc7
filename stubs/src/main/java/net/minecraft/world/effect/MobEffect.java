// Stand-in for Minecraft's MobEffect: an effect's category and colour, and when it applies.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// isInstantenous
	public boolean m_8093_() {
		return false;
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
