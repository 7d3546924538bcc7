/*
 * Defines a music-disc item of EPIC rarity whose sound is looked up by id in the Forge sound
 * registry.
 */
package net.mcreator.alzosmagic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlzDiscItem extends RecordItem {
	public AlzDiscItem() {
		// The supplier defers the lookup until the sound is needed; 7 is the comparator value and
		// 4450 ticks last 222.5 seconds.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alzos_magic:alzdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4450);
	}
}
