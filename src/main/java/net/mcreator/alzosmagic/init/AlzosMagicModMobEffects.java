/*
 * Deferred mob-effect registry for alzos_magic. SPE is a lazy handle whose supplier builds an
 * SPEMobEffect only when the registry fires, so calling get() before registration fails.
 */
package net.mcreator.alzosmagic.init;

import net.mcreator.alzosmagic.potion.SPEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlzosMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alzos_magic");
	public static final RegistryObject<MobEffect> SPE = REGISTRY.register("spe", () -> new SPEMobEffect());
}
