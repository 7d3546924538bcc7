/*
 * JUnit checks of what the mod registers, run against host.Game: Game.load runs once before the
 * tests, constructing the mod and posting the registry and particle-provider events. Each test
 * then reads registered objects back through the RegistryObject fields and ForgeRegistries and
 * checks their properties. Some tests also read classpath assets to confirm that ids the code uses
 * have matching language, sound and particle files.
 */
package net.mcreator.alzosmagic;

import static net.mcreator.alzosmagic.init.AlzosMagicModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import host.Game;
import net.mcreator.alzosmagic.block.SculkBoneBlock;
import net.mcreator.alzosmagic.client.particle.SculkSoulParticle;
import net.mcreator.alzosmagic.init.*;
import net.mcreator.alzosmagic.item.SculkItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlzosMagicModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Reads a classpath file as a string in the default charset; for a path that doesn't exist
	 * getResourceAsStream returns null, so the test fails with a NullPointerException.
	 */
	private String resource(String path) throws IOException {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Each of these registries must hold exactly one id, compared as the bracketed list its
		// getKeys() prints.
		assertEquals("[alzos_magic:alzdisc]", SOUND_EVENTS.getKeys().toString());
		assertEquals("[alzos_magic:sculk_bone]", BLOCKS.getKeys().toString());
		assertEquals("[alzos_magic:spe]", MOB_EFFECTS.getKeys().toString());
		assertEquals("[alzos_magic:sculk_soul]", PARTICLE_TYPES.getKeys().toString());
		assertEquals("[alzos_magic:alzo_magic]", Registries.f_279569_.getKeys().toString());
		// Adding or removing an item changes this count of 35 and the 32 expected in the creative
		// tab.
		assertEquals(35, ITEMS.getKeys().size());
		assertTrue(ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("alzos_magic")));
	}

	@Test
	void creativeTabListsAllButThreeItemsInOrder() throws IOException {
		CreativeModeTab tab = AlzosMagicModTabs.ALZO_MAGIC.get();
		assertEquals("item_group.alzos_magic.alzo_magic", tab.title.key);
		// A plain substring check: the quoted key must appear somewhere in en_us.json for the
		// title to have an English name.
		assertTrue(resource("/assets/alzos_magic/lang/en_us.json").contains("\"" + tab.title.key + "\""));
		assertSame(CHEESE.get(), tab.icon.get().item);
		List<Item> unlisted = List.of(JERKY.get(), SPIRIT_GEM.get(), ALZO_DISC_FRAGMENT.get());
		// Registry order minus the three unlisted items; 35 − 3 = 32, and the tab must give
		// exactly these in this order.
		List<Item> expected = ITEMS.getKeys().stream().map(ITEMS::getValue).filter(item -> !unlisted.contains(item)).toList();
		assertEquals(32, expected.size());
		assertEquals(expected, tab.displayItems());
	}

	@Test
	void sculkArmourHasOnePiecePerTypeFromItsMaterial() {
		List<RegistryObject<Item>> pieces = List.of(SCULK_HELMET, SCULK_CHESTPLATE, SCULK_LEGGINGS, SCULK_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The pieces list is ordered like ArmorItem.Type, so the ordinal picks the matching
			// piece; for HELMET it expects defence 3 and durability 363.
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.type);
			assertEquals(SculkItem.MATERIAL.m_7366_(type), piece.defense);
			assertEquals(SculkItem.MATERIAL.m_266425_(type), piece.properties.durability);
		}
	}

	@Test
	void foodsAreEdibleAndOnlyTheWaffelAlways() {
		String foods = Stream.of(CHEESE, COOKED_HONEY, COOKED_EGGS, BROWNIE, LAVA_CHICKEN, JAM, JERKY, SARDINES, WAFFEL).map(item -> {
			FoodProperties food = item.get().properties.food;
			return food.nutrition + "/" + food.saturationModifier + (food.canAlwaysEat ? " always" : "");
		}).collect(Collectors.joining(", "));
		// Follows the stream order above; the waffel alone is always edible, at nutrition 20 and
		// modifier 20f, which float toString prints as 20.0.
		assertEquals("4/0.3, 6/0.3, 5/0.6, 4/0.3, 8/0.8, 3/0.3, 6/0.8, 4/0.6, 20/20.0 always", foods);
		assertNull(PEN.get().properties.food);
	}

	@Test
	void masterSwordTakesItsTiersDamageAndUses() {
		SwordItem sword = (SwordItem) MASTER_SWORD.get();
		// 3 from the constructor plus the tier's 3f.
		assertEquals(6f, sword.attackDamage);
		assertEquals(1561, sword.properties.durability);
	}

	@Test
	void alzosRodIsAnUnbreakableFireResistantRod() {
		Item rod = ALZOS_ROD.get();
		assertInstanceOf(FishingRodItem.class, rod);
		assertTrue(rod.properties.fireResistant);
		// Durability 0 means the rod never breaks.
		assertEquals(0, rod.properties.durability);
		assertEquals(30, rod.m_6473_());
	}

	@Test
	void booksStayInTheCraftingGrid() {
		for (Item book : List.of(DARK_BOOK.get(), LIGHT_BOOK.get())) {
			assertTrue(book.m_41470_());
			// The remaining item is the book itself, so crafting with it hands the book back.
			assertSame(book, book.getCraftingRemainingItem(new ItemStack(book)).item);
		}
		assertFalse(PEN.get().m_41470_());
	}

	@Test
	void alzDiscPlaysTheRegisteredSound() throws IOException {
		RecordItem disc = (RecordItem) ALZ_DISC.get();
		assertSame(AlzosMagicModSounds.ALZDISC.get(), disc.getSound());
		assertTrue(resource("/assets/alzos_magic/sounds.json").contains("\"alzos_magic:alzdisc\""));
		// Every Ogg file begins with the bytes OggS, so this rejects a sound file in another
		// format.
		assertTrue(resource("/assets/alzos_magic/sounds/alzdisc.ogg").startsWith("OggS"));
		assertEquals(7, disc.comparatorValue);
		// 4450 ticks at 20 ticks a second is 222.5 seconds of music.
		assertEquals(4450, disc.lengthInTicks);
		assertEquals(1, disc.properties.stacksTo);
		assertEquals(Rarity.EPIC, disc.properties.rarity);
	}

	@Test
	void sculkBoneBlockAndItsItemLeadToEachOther() {
		Block block = AlzosMagicModBlocks.SCULK_BONE.get();
		BlockItem item = (BlockItem) SCULK_BONE.get();
		assertInstanceOf(SculkBoneBlock.class, block);
		// Checks both links: the block's m_5456_ gives the registered item, and the item's block
		// field is the registered block.
		assertSame(item, block.m_5456_());
		assertSame(block, item.block);
	}

	@Test
	void speIsANeutralInstantEffectTickingEveryTick() {
		MobEffect spe = AlzosMagicModMobEffects.SPE.get();
		assertEquals(MobEffectCategory.NEUTRAL, spe.category);
		assertEquals(-13434880, spe.color);
		assertTrue(spe.m_8093_());
		assertTrue(spe.m_6584_(7, 0) && spe.m_6584_(8, 1));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sculkSoulParticleStepsThroughItsFramesUntilRemoved() {
		SimpleParticleType type = AlzosMagicModParticleTypes.SCULK_SOUL.get();
		// The provider is the one AlzosMagicModParticles registered when Game.load posted
		// PARTICLE_PROVIDERS, looked up by particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.PARTICLE_PROVIDERS.providers.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0);
		assertInstanceOf(SculkSoulParticle.class, particle);
		// The ten frames come from the textures list in the particle's json.
		assertEquals(10, Game.PARTICLE_PROVIDERS.spriteSets.get(type).sprites.size());
		// Each of the first six ticks must leave the particle alive and show frame
		// sculk_soul_<age>, e.g. sculk_soul_3 after the third.
		for (int age = 1; age < 7; age++) {
			particle.m_5989_();
			assertFalse(particle.f_107220_);
			assertEquals("alzos_magic:sculk_soul_" + age, particle.sprite.name().toString());
		}
		TextureAtlasSprite last = particle.sprite;
		// The seventh tick removes it and must not move on to a new frame.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertSame(last, particle.sprite);
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		// Every item listed under a rarity must also stack to 64.
		Map<Rarity, List<RegistryObject<Item>>> byRarity = Map.of(
				Rarity.RARE, List.of(FOOLS_GOLD, IRON_SKULL, CRYSTAL_SCULK),
				Rarity.EPIC, List.of(MIDAS, REINFORCED_DIAMOND, DAMMAGED_EMERALD, RING_OF_POWER, WAFFEL),
				Rarity.COMMON, List.of(SOULD_IN_A_JAR, SPIRIT_IN_A_JAR, SPIRIT_GEM, PEN, CONTRACT, GOLD_BAG, SCULK_INGOT, UNSTABLE_ORE, ALZO_DISC_FRAGMENT, CHEESE));
		byRarity.forEach((rarity, items) -> items.forEach(item -> {
			assertEquals(64, item.get().properties.stacksTo);
			assertEquals(rarity, item.get().properties.rarity);
		}));
	}
}
