/*
 * Builds a pickaxe on an anonymous Tier of constants with a RUBYS-based repair Ingredient. It
 * passes 1 and -3f to PickaxeItem and lists the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysPickaxeItem extends PickaxeItem {
	public RubysPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This is 1f, as for the Rubys hoe and shovel; the Rubys axe returns 10f and the
				// sword 6f.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsfabricModItems.RUBYS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
