/*
 * Deferred block registry for the alzos_magic namespace. SCULK_BONE is a lazy handle whose
 * supplier builds a SculkBoneBlock only when the registry fires, so its get() works only after
 * registration.
 */
package net.mcreator.alzosmagic.init;

import net.mcreator.alzosmagic.block.SculkBoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlzosMagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alzos_magic");
	public static final RegistryObject<Block> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneBlock());
}
