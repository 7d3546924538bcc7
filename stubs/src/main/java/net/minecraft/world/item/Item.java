// Stand-in for Minecraft's Item (with Forge's additions): an item and the properties it is made with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// getEnchantmentValue
	public int m_6473_() {
		return 0;
	}

	// hasCraftingRemainingItem
	public boolean m_41470_() {
		return false;
	}

	// Forge: what stays in the crafting grid, none by default
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Null here; Forge's default gives ItemStack.EMPTY when nothing remains.
		return null;
	}

	public static class Properties {
		public int stacksTo = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		// stacksTo
		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// durability: 0 never breaks
		public Properties m_41503_(int durability) {
			this.durability = durability;
			this.stacksTo = 1;
			return this;
		}

		// fireResistant
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
