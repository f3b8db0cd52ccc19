/*
 * Builds a sword on an anonymous Tier of constants with a RUBYS-based repair Ingredient, and
 * passes 3 and -3f to SwordItem. It is listed in CreativeModeTab.f_40757_, the only Rubys tool not
 * in f_40756_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysSwordItem extends SwordItem {
	public RubysSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, reading RUBYS.get() at that moment.
				return Ingredient.m_43927_(new ItemStack(KillmodsfabricModItems.RUBYS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
