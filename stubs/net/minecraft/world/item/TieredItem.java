/* Stand-in for the game (Minecraft): only what the mod calls; see README. */
package net.minecraft.world.item;

/**
 * A tool or weapon of a tier, with its attack damage modifier and attack speed.
 */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
