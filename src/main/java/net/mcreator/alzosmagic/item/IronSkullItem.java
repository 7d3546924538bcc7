/*
 * A plain item with no behaviour of its own, built with m_41487_ given 64 and RARE rarity.
 */
package net.mcreator.alzosmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSkullItem extends Item {
	public IronSkullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
