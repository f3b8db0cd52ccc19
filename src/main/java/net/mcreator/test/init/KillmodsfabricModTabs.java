/*
 * Holds the mod's four creative tabs in static fields that stay null until load() assigns them.
 * Each tab's icon method builds a new stack from a registered item entry on every call. Asking for
 * an icon before items are registered therefore makes get() fail.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs; load() creates them before any item is made, each showing one of its
 * items as its icon.
 */
public class KillmodsfabricModTabs {
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_BLOCKS_AND_TOOLS;

	/**
	 * Calling this again replaces all four tabs with new objects, while items built earlier keep
	 * their references to the old ones.
	 */
	public static void load() {
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				// The chestplate entry is read only here, when the icon is asked for, not when the
				// tab is created.
				return new ItemStack(KillmodsfabricModItems.KREKNORITE_CHESTPLATE.get());
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsfabricModItems.KREKNORITE_PICKAXE.get());
			}
		};
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsfabricModItems.KREKNORITE_SWORD.get());
			}
		};
		TAB_BLOCKS_AND_TOOLS = new CreativeModeTab("tabblocks_and_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KillmodsfabricModItems.METEORITE_CHIPS.get());
			}
		};
	}
}
