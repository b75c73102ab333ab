// Host stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public float attackDamage;

	/**
	 * Ignores attackSpeed, which Minecraft applies.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
