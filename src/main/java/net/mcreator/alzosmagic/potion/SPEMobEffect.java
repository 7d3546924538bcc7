package net.mcreator.alzosmagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SPEMobEffect extends MobEffect {
	public SPEMobEffect() {
		// -13434880 is 0xFF330000, a dark red; NEUTRAL is neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	// Marks the effect as instantaneous
	@Override
	public boolean m_8093_() {
		return true;
	}

	// Applies the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result never depends on level or time left.
		return true;
	}
}
