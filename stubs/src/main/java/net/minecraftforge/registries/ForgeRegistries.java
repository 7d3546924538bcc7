// Stand-in for Forge's ForgeRegistries: the game's registries the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
}
