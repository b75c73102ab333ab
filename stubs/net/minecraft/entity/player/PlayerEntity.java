// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerContainer field_71069_bz = new PlayerContainer();

	/**
	 * Takes only the world here; Minecraft's player also needs a position, yaw and profile.
	 */
	public PlayerEntity(World world) { super(null, world); }

	public static class PlayerAbilities { public boolean field_75098_d; }

	public static class PlayerContainer {
		private final List<ItemStack> craftingGrid = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

		public List<ItemStack> func_234641_j_() { return craftingGrid; }
	}

	public static class PlayerInventory {
		public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }

		public int func_234564_a_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftingGrid) {
			int taken = 0;
			for (List<ItemStack> slots : Arrays.asList(field_70462_a, craftingGrid))
				for (ItemStack stack : slots)
					if (predicate.test(stack)) {
						int count = Math.min(max - taken, stack.count);
						stack.func_190918_g(count);
						taken += count;
					}
			return taken;
		}
	}
}
