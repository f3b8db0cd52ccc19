/*
 * Builds a hoe on an anonymous Tier of constants with a SAPPHIRE-based repair Ingredient. It
 * passes 0 and -3f to HoeItem and lists the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// This is 20, against 18 for the Rubys tools, while m_6604_ returns 3 in both
				// sets.
				return 20;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() is read on each call, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(KillmodsfabricModItems.SAPPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
