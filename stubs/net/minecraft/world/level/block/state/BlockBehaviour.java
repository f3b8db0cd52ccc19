/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float hardness;
		public float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Sets the strength: how long it takes to break, and how well it stands explosions.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			// Stored as given, whereas the game clamps resistance at zero.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
