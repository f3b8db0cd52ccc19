/*
 * Declares the 26 items the mod registers, all through one Forge deferred register and each under
 * its id in the mod's namespace. The static fields add their entries to the register as the class
 * initialises, top to bottom. Each entry stores a supplier, not an item, so no item is built until
 * the register runs. This is why the gem entries can read a tab field that
 * KillmodsfabricModTabs.load() fills in. Each armor set is four nested classes of one item class;
 * each tool and the chips has its own class; the two gems are plain Item objects.
 */
package net.mcreator.test.init;

import net.mcreator.test.KillmodsfabricMod;
import net.mcreator.test.item.KreknoriteItem;
import net.mcreator.test.item.KreknoritePickaxeItem;
import net.mcreator.test.item.KreknoriteShovelItem;
import net.mcreator.test.item.KreknoriteSwordItem;
import net.mcreator.test.item.MeteoriteAxeItem;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.mcreator.test.item.MeteoriteHoeItem;
import net.mcreator.test.item.MeteoritePickaxeItem;
import net.mcreator.test.item.MeteoriteShovelItem;
import net.mcreator.test.item.MeteoriteSwordItem;
import net.mcreator.test.item.MeteoritecItem;
import net.mcreator.test.item.RubysAxeItem;
import net.mcreator.test.item.RubysHoeItem;
import net.mcreator.test.item.RubysPickaxeItem;
import net.mcreator.test.item.RubysShovelItem;
import net.mcreator.test.item.RubysSwordItem;
import net.mcreator.test.item.SapphireAxeItem;
import net.mcreator.test.item.SapphireHoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, keyed by its registry name.
 */
public class KillmodsfabricModItems {
	/**
	 * The entries below become readable only after this register has run; before that, get() on an
	 * entry throws IllegalStateException, just as the test checks for a block entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KillmodsfabricMod.MODID);
	/**
	 * KreknoriteItem holds one nested class per armor slot; the test expects these four in
	 * TAB_ARMORS, with 165 times each slot's base durability.
	 */
	public static final RegistryObject<Item> KREKNORITE_HELMET = REGISTRY.register("kreknorite_helmet", () -> new KreknoriteItem.Helmet());
	public static final RegistryObject<Item> KREKNORITE_CHESTPLATE = REGISTRY.register("kreknorite_chestplate", () -> new KreknoriteItem.Chestplate());
	public static final RegistryObject<Item> KREKNORITE_LEGGINGS = REGISTRY.register("kreknorite_leggings", () -> new KreknoriteItem.Leggings());
	public static final RegistryObject<Item> KREKNORITE_BOOTS = REGISTRY.register("kreknorite_boots", () -> new KreknoriteItem.Boots());
	/**
	 * The armor ids spell meteoritec, unlike the meteorite tool ids below; renaming either one
	 * changes the registry key and the texture and asset lookups that depend on it.
	 */
	public static final RegistryObject<Item> METEORITEC_HELMET = REGISTRY.register("meteoritec_helmet", () -> new MeteoritecItem.Helmet());
	public static final RegistryObject<Item> METEORITEC_CHESTPLATE = REGISTRY.register("meteoritec_chestplate", () -> new MeteoritecItem.Chestplate());
	public static final RegistryObject<Item> METEORITEC_LEGGINGS = REGISTRY.register("meteoritec_leggings", () -> new MeteoritecItem.Leggings());
	public static final RegistryObject<Item> METEORITEC_BOOTS = REGISTRY.register("meteoritec_boots", () -> new MeteoritecItem.Boots());
	/**
	 * These tools and the meteorite tools are expected to repair with the empty ingredient; the
	 * ruby and sapphire tools repair with the gem items at the end.
	 */
	public static final RegistryObject<Item> KREKNORITE_PICKAXE = REGISTRY.register("kreknorite_pickaxe", () -> new KreknoritePickaxeItem());
	public static final RegistryObject<Item> KREKNORITE_SHOVEL = REGISTRY.register("kreknorite_shovel", () -> new KreknoriteShovelItem());
	public static final RegistryObject<Item> KREKNORITE_SWORD = REGISTRY.register("kreknorite_sword", () -> new KreknoriteSwordItem());
	public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", () -> new MeteoriteAxeItem());
	public static final RegistryObject<Item> METEORITE_CHIPS = REGISTRY.register("meteorite_chips", () -> new MeteoriteChipsItem());
	public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", () -> new MeteoriteHoeItem());
	public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", () -> new MeteoritePickaxeItem());
	public static final RegistryObject<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", () -> new MeteoriteShovelItem());
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	/**
	 * The ruby and sapphire tools are expected in the game's own tabs rather than the mod's, and
	 * their tiers repair with RUBYS or SAPPHIRE below.
	 */
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", () -> new RubysSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * The supplier reads TAB_BLOCKS_AND_TOOLS only when it runs, so load() must already have run
	 * by then; if it has not, the item's tab stays null.
	 */
	public static final RegistryObject<Item> RUBYS = REGISTRY.register("rubys", () -> new Item(new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new Item(new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS)));
}
