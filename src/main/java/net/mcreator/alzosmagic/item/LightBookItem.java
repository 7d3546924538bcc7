/*
 * A COMMON book item that gives back a copy of itself as its crafting remainder, so a recipe using
 * it leaves one book in the grid.
 */
package net.mcreator.alzosmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightBookItem extends Item {
	public LightBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The book stays in the crafting grid after use
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a new stack of one; data on the passed stack is not carried over.
		return new ItemStack(this);
	}
}
