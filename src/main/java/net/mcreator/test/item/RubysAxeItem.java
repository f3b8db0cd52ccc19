/*
 * Builds an axe from an anonymous Tier of constants, with a repair Ingredient taken from the RUBYS
 * item. It passes 1f and -3f to AxeItem and lists the item in CreativeModeTab.f_40756_ rather than
 * a mod tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysAxeItem extends AxeItem {
	public RubysAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Makes a fresh ItemStack and Ingredient on every call, so RUBYS.get() is read
				// only when this is asked for, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(KillmodsfabricModItems.RUBYS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
