/*
 * Builds a hoe on an anonymous Tier that returns the same values as the Rubys pickaxe and shovel
 * tiers. It passes 0 and -3f to HoeItem and lists the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysHoeItem extends HoeItem {
	public RubysHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// RUBYS.get() runs each time this is called, never during construction, and each
				// call yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(KillmodsfabricModItems.RUBYS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
