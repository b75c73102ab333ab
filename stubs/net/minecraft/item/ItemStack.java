// Host stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * Empty stacks give null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_190920_e(int count) { this.count = count; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_196085_b(int damage) { this.damage = damage; }

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return (damage += amount) >= item.maxDamage; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, this damages on client worlds too, and func_96631_a skips Unbreaking.
		if (func_77984_f() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
