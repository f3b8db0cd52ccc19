/*
 * Checks the mod's startup from end to end, with a single load before all the tests and no reset
 * between them. The tests then read the block and item registries, the packet channel, the tabs
 * and the items. All the tests share that loaded state. A test that adds network messages
 * therefore changes the message ids any later test would see. The two armor sets are checked
 * through checkArmor against per-slot bases.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.test.init.KillmodsfabricModItems.*;

import java.util.List;
import java.util.Map;

import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.mcreator.test.init.KillmodsfabricModTabs;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game's loader does, and reads what the game reads of it.
 */
class KillmodsfabricModTest {
	/**
	 * Runs once for the class; every test below relies on the registries it fills.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Before loading, the deferred block entry is not bound yet, so get() must throw; this
		// shows that loading, not class loading, creates the blocks.
		assertThrows(IllegalStateException.class, KillmodsfabricModBlocks.METEORITE::get);
		// After this call the tests expect the blocks, items, tabs and packet channel to exist.
		ModLoader.load(KillmodsfabricMod.class.getName());
	}

	@Test
	void startRegistersAllBlocksInDeclarationOrderAndTheItems() {
		// The expected block ids, in the order the registry must give back.
		List<String> blocks = List.of("darkness_wood", "darkness_log", "darkness_planks", "darkness_leaves", "darkness_slab", "darkness_fence",
				"cursed_wood", "cursed_log", "cursed_planks", "cursed_leaves", "cursed_slab", "cursed_fence", "dark_block", "cursed_grass",
				"blue_stone", "cursed_stone", "meteorite", "kreknoritex", "darkness_grass", "darkness_stone", "rubys_block", "sapphire_block",
				"amethyst_block");
		// Compares full namespaced ids as lists, so both the order and the namespace must match.
		assertEquals(blocks.stream().map(name -> "killmodsfabric:" + name).toList(),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertSame(KillmodsfabricModBlocks.METEORITE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("killmodsfabric:meteorite")));
		// 26 is 8 armor pieces, 15 tools, the chips and the two gems; no block items are counted.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(SAPPHIRE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("killmodsfabric", "sapphire")));
	}

	@Test
	void packetHandlerAcceptsOnlyItsVersionAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = KillmodsfabricMod.PACKET_HANDLER;
		assertEquals("killmodsfabric:killmodsfabric", channel.name.toString());
		assertEquals("1", channel.version.get());
		// A peer is accepted only when its version string equals "1"; "2" is refused on both
		// client and server.
		assertTrue(channel.clientAccepted.test("1") && channel.serverAccepted.test("1"));
		assertFalse(channel.clientAccepted.test("2") || channel.serverAccepted.test("2"));
		// Each message added takes the next id, counting from zero. So String gets 0 and Integer
		// gets 1, but only if no message was added earlier in the same run.
		KillmodsfabricMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		KillmodsfabricMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void everyItemSitsInItsTabAndEachTabShowsOneOfItsItems() {
		// Maps each tab to the items expected in it; the ruby and sapphire tools go in the game's
		// own tabs, f_40756_ and f_40757_.
		Map<CreativeModeTab, List<RegistryObject<Item>>> tabs = Map.of(
				KillmodsfabricModTabs.TAB_ARMORS, List.of(KREKNORITE_HELMET, KREKNORITE_CHESTPLATE, KREKNORITE_LEGGINGS, KREKNORITE_BOOTS,
						METEORITEC_HELMET, METEORITEC_CHESTPLATE, METEORITEC_LEGGINGS, METEORITEC_BOOTS),
				KillmodsfabricModTabs.TAB_TOOLS, List.of(KREKNORITE_PICKAXE, KREKNORITE_SHOVEL, METEORITE_AXE, METEORITE_HOE, METEORITE_PICKAXE,
						METEORITE_SHOVEL),
				KillmodsfabricModTabs.TAB_SWORDS, List.of(KREKNORITE_SWORD, METEORITE_SWORD),
				KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS, List.of(METEORITE_CHIPS, RUBYS, SAPPHIRE),
				CreativeModeTab.f_40756_, List.of(RUBYS_AXE, RUBYS_HOE, RUBYS_PICKAXE, RUBYS_SHOVEL, SAPPHIRE_AXE, SAPPHIRE_HOE),
				CreativeModeTab.f_40757_, List.of(RUBYS_SWORD));
		// Compares by identity, so a tab created again after the items were built would fail this
		// check.
		tabs.forEach((tab, items) -> items.forEach(item -> assertSame(tab, item.get().properties.tab)));
		assertEquals(List.of("tabarmors", "tabtools", "tabswords", "tabblocks_and_tools"),
				List.of(KillmodsfabricModTabs.TAB_ARMORS.label, KillmodsfabricModTabs.TAB_TOOLS.label, KillmodsfabricModTabs.TAB_SWORDS.label,
						KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS.label));
		// Each icon stack must hold the very same item object that was registered.
		assertSame(KREKNORITE_CHESTPLATE.get(), KillmodsfabricModTabs.TAB_ARMORS.m_6976_().item);
		assertSame(KREKNORITE_PICKAXE.get(), KillmodsfabricModTabs.TAB_TOOLS.m_6976_().item);
		assertSame(KREKNORITE_SWORD.get(), KillmodsfabricModTabs.TAB_SWORDS.m_6976_().item);
		assertSame(METEORITE_CHIPS.get(), KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS.m_6976_().item);

		Item chips = METEORITE_CHIPS.get();
		assertTrue(chips instanceof MeteoriteChipsItem);
		// Expects the default stack size of 64, the RARE rarity, the eating animation and 0 ticks
		// for each use.
		assertEquals(64, chips.properties.maxStackSize);
		assertEquals(Rarity.RARE, chips.properties.rarity);
		// null is passed as the stack, so both of these methods must work without reading it.
		assertEquals(UseAnim.EAT, chips.m_6164_(null));
		assertEquals(0, chips.m_8105_(null));
	}

	@Test
	void armorGivesEachSlotItsDurabilityDefenseAndTexture() {
		// After the pieces come the durability multiplier, the defense for each slot from helmet
		// to boots, the toughness and the knockback resistance.
		checkArmor(List.of(KREKNORITE_HELMET, KREKNORITE_CHESTPLATE, KREKNORITE_LEGGINGS, KREKNORITE_BOOTS), 165, new int[]{3, 7, 6, 2}, 1f, 0.1f);
		checkArmor(List.of(METEORITEC_HELMET, METEORITEC_CHESTPLATE, METEORITEC_LEGGINGS, METEORITEC_BOOTS), 325, new int[]{4, 9, 7, 3}, 2f, 0.2f);
	}

	/**
	 * Pieces in the order helmet, chestplate, leggings, boots.
	 */
	private static void checkArmor(List<RegistryObject<Item>> pieces, int durability, int[] defense, float toughness, float knockbackResistance) {
		// Base durability for each slot, from helmet to boots; for example, the kreknorite
		// chestplate must give 16 × 165 = 2640.
		int[] durabilityBase = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// The material is asked about the piece's own slot, so each piece must carry the right
			// EquipmentSlot.
			assertEquals(durabilityBase[i] * durability, piece.material.m_7366_(piece.slot));
			assertEquals(defense[i], piece.material.m_7365_(piece.slot));
			assertEquals(toughness, piece.material.m_6651_());
			assertEquals(knockbackResistance, piece.material.m_6649_());
			// Only the slot is given and the stack, entity and type are null, so the texture hook
			// must work from the slot alone.
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// The leggings (i == 2) must use the second texture layer, and every other piece the
			// first.
			assertTrue(texture.endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The id is split at its first colon, and an id with no colon falls in the minecraft
			// namespace; the file must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(KillmodsfabricMod.class.getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
		}
	}

	@Test
	void rubyAndSapphireToolsAreRepairedWithTheirGemAndTheOthersWithNothing() {
		// Checks the first stack of each tier's repair ingredient against the gem item.
		for (RegistryObject<Item> tool : List.of(RUBYS_AXE, RUBYS_HOE, RUBYS_PICKAXE, RUBYS_SHOVEL, RUBYS_SWORD))
			assertSame(RUBYS.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks[0].item);
		for (RegistryObject<Item> tool : List.of(SAPPHIRE_AXE, SAPPHIRE_HOE))
			assertSame(SAPPHIRE.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks[0].item);
		// These tiers must return the shared empty ingredient constant itself, which is compared
		// by identity.
		for (RegistryObject<Item> tool : List.of(KREKNORITE_PICKAXE, KREKNORITE_SHOVEL, KREKNORITE_SWORD, METEORITE_AXE, METEORITE_HOE,
				METEORITE_PICKAXE, METEORITE_SHOVEL, METEORITE_SWORD))
			assertSame(Ingredient.f_43901_, ((TieredItem) tool.get()).tier.m_6282_());
	}
}
