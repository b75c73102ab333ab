// Host stand-in.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike Forge, plays no pickup sound and merges stacks by item alone, ignoring tags.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots)
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_77973_b().maxStackSize - slot.count, stack.count);
				slot.count += moved;
				stack.count -= moved;
			}
		for (int i = 0; i < slots.size() && stack.count > 0; i++)
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
		if (stack.count > 0)
			player.field_70170_p.func_217376_c(new ItemEntity(player, stack));
	}

	public static class ItemEntity extends Entity {
		public ItemStack stack;

		ItemEntity(Entity at, ItemStack stack) {
			super(null, at.field_70170_p);
			x = at.x; y = at.y; z = at.z;
			this.stack = stack;
		}
	}
}
