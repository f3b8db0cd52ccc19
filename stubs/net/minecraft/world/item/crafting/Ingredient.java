/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * What a recipe or a repair accepts: any of its stacks.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = m_43927_();
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
