/*
 * Block with no behaviour of its own; the test finds it registered as sculk_bone.
 */
package net.mcreator.alzosmagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBoneBlock extends Block {
	public SculkBoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
