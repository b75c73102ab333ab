// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) { super(null, world); }

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}

	public static class PlayerContainer {
		private final List<ItemStack> craftingGrid = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

		public List<ItemStack> func_234641_j_() { return craftingGrid; }
	}
}
