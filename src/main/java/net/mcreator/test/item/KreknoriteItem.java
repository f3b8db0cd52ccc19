/*
 * Defines four armor pieces that share one material. The abstract constructor gives ArmorItem a
 * new anonymous ArmorMaterial whose methods return constants. Each nested subclass sets its
 * EquipmentSlot, joins KillmodsfabricModTabs.TAB_ARMORS and returns a fixed texture path. The
 * per-slot methods index four-entry arrays by slot.m_20749_(), so they only answer for slots whose
 * index is 0 to 3.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KreknoriteItem extends ArmorItem {
	/**
	 * Each piece calls this once, and each call builds its own material object, so no two pieces
	 * share a material instance even though every value matches.
	 */
	public KreknoriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the index slot.m_20749_() gives and multiplies it by 165.
				// Index 2 yields 16 * 165 = 2640, and index 3 yields 11 * 165 = 1815. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 165;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same lookup with no multiplier, so index 2 yields 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "kreknorite";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KreknoriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument. Helmet, Chestplate and Boots all return this layer_1 path,
			// and only Leggings return layer_2, so renaming a file means editing each override
			// that returns it.
			return "killmodsfabric:textures/models/armor/kreknoritearmor__layer_1.png";
		}
	}

	public static class Chestplate extends KreknoriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmodsfabric:textures/models/armor/kreknoritearmor__layer_1.png";
		}
	}

	public static class Leggings extends KreknoriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmodsfabric:textures/models/armor/kreknoritearmor__layer_2.png";
		}
	}

	public static class Boots extends KreknoriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmodsfabric:textures/models/armor/kreknoritearmor__layer_1.png";
		}
	}
}
