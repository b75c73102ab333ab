// Host stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public int maxStackSize, maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; maxStackSize = maxDamage > 0 ? 1 : 64; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public void onUsingTick(ItemStack stack, LivingEntity living, int count) {}

	public static class Properties {
		private int maxDamage;

		/**
		 * The group is ignored here; Minecraft's properties keep it for the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
