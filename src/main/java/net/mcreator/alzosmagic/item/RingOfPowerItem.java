/*
 * A plain item with no behaviour of its own, built with m_41487_ given 64 and EPIC rarity.
 */
package net.mcreator.alzosmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingOfPowerItem extends Item {
	public RingOfPowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
