/*
 * Builds a sword from an anonymous Tier of constants and passes 3 and -3f to SwordItem. The item
 * is listed in KillmodsfabricModTabs.TAB_SWORDS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteSwordItem extends SwordItem {
	public MeteoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This is 8f, versus 6f for the Kreknorite sword, whose tier also differs in
				// m_6609_ (1048) and m_6624_ (20f).
				return 8f;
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
