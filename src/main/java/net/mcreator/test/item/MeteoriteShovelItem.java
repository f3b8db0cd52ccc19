/*
 * Builds a shovel from an anonymous Tier of constants, passed to ShovelItem with 1f and -3f. The
 * item is listed in KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteShovelItem extends ShovelItem {
	public MeteoriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This matches the Meteorite hoe's 7f, so the two tiers return identical values
				// from every method.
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
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
