package net.mcreator.alzosmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6631_() {
				return 3f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
