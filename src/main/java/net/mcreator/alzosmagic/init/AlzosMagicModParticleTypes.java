/*
 * Deferred particle-type registry for alzos_magic. SCULK_SOUL is a SimpleParticleType built with
 * false, and the client particle setup looks up this registered type through get().
 */
package net.mcreator.alzosmagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlzosMagicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alzos_magic");
	public static final RegistryObject<SimpleParticleType> SCULK_SOUL = REGISTRY.register("sculk_soul", () -> new SimpleParticleType(false));
}
