/*
 * Builds a hoe from an anonymous Tier of constants, handing it to HoeItem with 0 and -3f. The item
 * is listed in KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		// Unlike the other Meteorite tools, the int passed after this Tier is 0 rather than 1 or
		// 3.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
