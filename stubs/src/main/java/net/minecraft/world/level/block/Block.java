// Stand-in for Minecraft's Block: a block, and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	// asItem
	public Item m_5456_() {
		return item;
	}
}
