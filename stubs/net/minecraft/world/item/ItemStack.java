/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
