/*
 * Forge entry point for the mod id alzos_magic: the constructor takes the mod event bus and hands
 * it the REGISTRY of each of the six init classes. Game.load constructs the mod first and only
 * then posts a RegisterEvent for each registry on that bus.
 */
package net.mcreator.alzosmagic;

import net.mcreator.alzosmagic.init.AlzosMagicModBlocks;
import net.mcreator.alzosmagic.init.AlzosMagicModItems;
import net.mcreator.alzosmagic.init.AlzosMagicModMobEffects;
import net.mcreator.alzosmagic.init.AlzosMagicModParticleTypes;
import net.mcreator.alzosmagic.init.AlzosMagicModSounds;
import net.mcreator.alzosmagic.init.AlzosMagicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alzos_magic")
public class AlzosMagicMod {
	public AlzosMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlzosMagicModSounds.REGISTRY.register(bus);
		AlzosMagicModBlocks.REGISTRY.register(bus);
		AlzosMagicModItems.REGISTRY.register(bus);
		AlzosMagicModTabs.REGISTRY.register(bus);
		AlzosMagicModMobEffects.REGISTRY.register(bus);
		AlzosMagicModParticleTypes.REGISTRY.register(bus);
	}
}
