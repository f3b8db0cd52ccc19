/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The animation shown while the item is used.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		// Always NONE here, whereas the game gives EAT for edible items.
		return UseAnim.NONE;
	}

	/**
	 * How many ticks one use lasts.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
