/*
 * A fishing-rod item built with m_41503_ given 0 and m_41486_ called.
 */
package net.mcreator.alzosmagic.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class AlzosRodItem extends FishingRodItem {
	public AlzosRodItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	// Enchantability of the rod
	@Override
	public int m_6473_() {
		// A fixed 30, whatever the stack or world state.
		return 30;
	}
}
