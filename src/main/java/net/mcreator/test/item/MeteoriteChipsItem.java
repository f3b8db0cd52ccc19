/*
 * Declares a plain item in KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS, built with m_41487_(64) and
 * Rarity.RARE. For any stack it reports UseAnim.EAT from m_6164_ and 0 from m_8105_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MeteoriteChipsItem extends Item {
	public MeteoriteChipsItem() {
		super(new Item.Properties().m_41491_(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
