/*
 * Registers one creative-mode tab in the alzos_magic namespace. Its builder sets a translated
 * title key, uses a cheese stack as the icon, and fills the tab through a callback that adds
 * entries one by one. The entries appear in the tab in the order they are added. The icon and the
 * entries call get() inside lambdas, so they resolve only when the tab is built or shown, after
 * the item and block registries have filled.
 */
package net.mcreator.alzosmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlzosMagicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alzos_magic");
	public static final RegistryObject<CreativeModeTab> ALZO_MAGIC = REGISTRY.register("alzo_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alzos_magic.alzo_magic")).m_257737_(() -> new ItemStack(AlzosMagicModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
				// A new item shows in this tab only if it is added here as well as registered.
				// Where its line sits sets its place in the tab.
				tabData.m_246326_(AlzosMagicModItems.SCULK_HELMET.get());
				tabData.m_246326_(AlzosMagicModItems.SCULK_CHESTPLATE.get());
				tabData.m_246326_(AlzosMagicModItems.SCULK_LEGGINGS.get());
				tabData.m_246326_(AlzosMagicModItems.SCULK_BOOTS.get());
				tabData.m_246326_(AlzosMagicModItems.CHEESE.get());
				tabData.m_246326_(AlzosMagicModItems.COOKED_HONEY.get());
				tabData.m_246326_(AlzosMagicModItems.COOKED_EGGS.get());
				tabData.m_246326_(AlzosMagicModItems.BROWNIE.get());
				tabData.m_246326_(AlzosMagicModItems.LAVA_CHICKEN.get());
				tabData.m_246326_(AlzosMagicModItems.JAM.get());
				tabData.m_246326_(AlzosMagicModItems.ALZOS_ROD.get());
				tabData.m_246326_(AlzosMagicModItems.FOOLS_GOLD.get());
				tabData.m_246326_(AlzosMagicModItems.IRON_SKULL.get());
				tabData.m_246326_(AlzosMagicModItems.MIDAS.get());
				tabData.m_246326_(AlzosMagicModItems.CRYSTAL_SCULK.get());
				tabData.m_246326_(AlzosMagicModItems.WAFFEL.get());
				tabData.m_246326_(AlzosMagicModItems.SARDINES.get());
				tabData.m_246326_(AlzosMagicModItems.MASTER_SWORD.get());
				tabData.m_246326_(AlzosMagicModItems.DARK_BOOK.get());
				tabData.m_246326_(AlzosMagicModItems.LIGHT_BOOK.get());
				tabData.m_246326_(AlzosMagicModItems.SOULD_IN_A_JAR.get());
				tabData.m_246326_(AlzosMagicModItems.SPIRIT_IN_A_JAR.get());
				tabData.m_246326_(AlzosMagicModItems.REINFORCED_DIAMOND.get());
				tabData.m_246326_(AlzosMagicModItems.DAMMAGED_EMERALD.get());
				// The sculk bone block enters the tab through m_5456_() on the block handle, not
				// through an AlzosMagicModItems entry, and sits between the damaged emerald and
				// the pen.
				tabData.m_246326_(AlzosMagicModBlocks.SCULK_BONE.get().m_5456_());
				tabData.m_246326_(AlzosMagicModItems.PEN.get());
				tabData.m_246326_(AlzosMagicModItems.CONTRACT.get());
				tabData.m_246326_(AlzosMagicModItems.GOLD_BAG.get());
				tabData.m_246326_(AlzosMagicModItems.SCULK_INGOT.get());
				tabData.m_246326_(AlzosMagicModItems.UNSTABLE_ORE.get());
				tabData.m_246326_(AlzosMagicModItems.RING_OF_POWER.get());
				tabData.m_246326_(AlzosMagicModItems.ALZ_DISC.get());
			}).m_257652_());
}
