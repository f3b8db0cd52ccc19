/*
 * Builds an axe from an anonymous Tier of constants, passing 1f and -3f to AxeItem. The item is
 * listed in KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// 12f is the largest m_6631_ value among the Meteorite tools; the hoe and shovel
				// use 7f, the pickaxe 6f and the sword 8f.
				return 12f;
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
