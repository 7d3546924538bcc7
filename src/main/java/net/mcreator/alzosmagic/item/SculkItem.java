/*
 * Sculk armour: one shared anonymous ArmorMaterial and four nested subclasses, each passing it to
 * ArmorItem with its own ArmorItem.Type. ArmorItem reads the per-type numbers from the material,
 * so each piece's durability and defence come from the arrays below.
 */
package net.mcreator.alzosmagic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkItem extends ArmorItem {
	// The sculk armour material, shared by the four pieces
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexes by Type ordinal, so the array order must stay HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS; the helmet gets 11 × 33 = 363 durability, the chestplate 16 × 33 = 528.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defence by the same ordinal order: helmet 3, chestplate 8, leggings 6, boots 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// With no colon the id falls in the minecraft namespace, so this looks up
			// minecraft:item.armor.equip_diamond.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "sculk";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SculkItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
