/*
 * Defines four armor pieces on one material. The abstract constructor gives ArmorItem a new
 * anonymous ArmorMaterial of constants. Each nested subclass fixes its EquipmentSlot, joins
 * KillmodsfabricModTabs.TAB_ARMORS and returns a fixed texture path. The per-slot arrays are
 * indexed by slot.m_20749_() as in KreknoriteItem, but hold larger values and use a 325
 * multiplier.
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

public abstract class MeteoritecItem extends ArmorItem {
	/**
	 * Called once per piece, and each call makes its own material object.
	 */
	public MeteoritecItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() and multiplies it by 325. Index 2 gives 16 *
				// 325 = 5200, and index 3 gives 11 * 325 = 3575. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 325;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier here: index 1 gives 7 and index 2 gives 9, against 6 and 7 in
				// KreknoriteItem.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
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
				return "meteoritec";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeteoritecItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Helmet, Chestplate and Boots share this layer_1 path and
			// only Leggings return layer_2, so a renamed texture file must be changed in each
			// override.
			return "killmodsfabric:textures/models/armor/eteoritermor-__layer_1.png";
		}
	}

	public static class Chestplate extends MeteoritecItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmodsfabric:textures/models/armor/eteoritermor-__layer_1.png";
		}
	}

	public static class Leggings extends MeteoritecItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmodsfabric:textures/models/armor/eteoritermor-__layer_2.png";
		}
	}

	public static class Boots extends MeteoritecItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "killmodsfabric:textures/models/armor/eteoritermor-__layer_1.png";
		}
	}
}
