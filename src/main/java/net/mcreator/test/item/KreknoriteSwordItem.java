/*
 * Builds a sword from an anonymous Tier of constants and passes 3 and -3f to SwordItem. The item
 * goes in KillmodsfabricModTabs.TAB_SWORDS instead of the tools tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreknoriteSwordItem extends SwordItem {
	public KreknoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is 1048, against 1024 for the other Kreknorite tools.
				return 1048;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
