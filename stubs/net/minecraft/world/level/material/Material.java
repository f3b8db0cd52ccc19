/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.level.material;

/**
 * WOOD, LEAVES, GRASS, STONE and METAL.
 */
public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
