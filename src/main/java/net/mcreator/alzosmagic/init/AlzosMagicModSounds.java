/*
 * Deferred sound-event registry. ALZDISC is registered under the name alzdisc, and its supplier
 * builds the SoundEvent from the same alzos_magic:alzdisc location, so the registry name and the
 * sound id match.
 */
package net.mcreator.alzosmagic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlzosMagicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alzos_magic");
	public static final RegistryObject<SoundEvent> ALZDISC = REGISTRY.register("alzdisc", () -> SoundEvent.m_262824_(new ResourceLocation("alzos_magic", "alzdisc")));
}
