// Host example: loads the mod as Forge would, then prints what it added.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.alzosmagic.AlzosMagicMod;
import net.mcreator.alzosmagic.init.AlzosMagicModParticles;
import net.mcreator.alzosmagic.init.AlzosMagicModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	// in the order Forge fills them
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, Registries.f_279569_);
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	private static boolean loaded;

	// Forge's part: construct the mod, fill the registries, then, as a client, register the particle providers
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new AlzosMagicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.register(AlzosMagicModParticles.class);
		// Forge posts this event only on the client; here load always posts it, so the particle
		// providers exist on any run.
		bus.post(PARTICLE_PROVIDERS);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		CreativeModeTab tab = AlzosMagicModTabs.ALZO_MAGIC.get();
		System.out.println("tab title: " + tab.title.key + ", icon: " + ITEMS.getKey(tab.icon.get().item));
		List<?> entries = tab.displayItems().stream().map(ITEMS::getKey).toList();
		System.out.println("tab entries (" + entries.size() + "): " + entries);
		PARTICLE_PROVIDERS.providers.forEach((type, provider) -> System.out.println("particle provider: " + PARTICLE_TYPES.getKey(type) + " -> "
				+ provider.getClass().getSimpleName() + ", frames " + PARTICLE_PROVIDERS.spriteSets.get(type).sprites.stream().map(s -> s.name().m_135815_()).toList()));
	}
}
