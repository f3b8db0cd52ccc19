/*
 * Builds a shovel from an anonymous Tier of constants and hands it to ShovelItem with 1f and -3f.
 * The item is listed in KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreknoriteShovelItem extends ShovelItem {
	public KreknoriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This is the only value where this tier differs from the Kreknorite pickaxe tier:
				// 5f against 4f.
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
