/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.item;

/**
 * A creative tab; m_6976_ gives its icon. The game's own Tools and Combat tabs show items of the
 * game that this stand-in does not hold, so they have no icon here.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Returns null here, whereas the game's method is abstract.
	 */
	public ItemStack m_6976_() {
		return null;
	}
}
