/*
 * On the client-side mod bus, the provider-registration event links the SCULK_SOUL type to
 * SculkSoulParticle::provider. The game then supplies that type's sprite set, and the provider
 * builds each particle from it.
 */
package net.mcreator.alzosmagic.init;

import net.mcreator.alzosmagic.client.particle.SculkSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlzosMagicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AlzosMagicModParticleTypes.SCULK_SOUL.get(), SculkSoulParticle::provider);
	}
}
