/*
 * Turns an AK-47 magazine back into loose ammunition when the procedure runs for a player. It
 * gives the player 11 Bullet2Item rounds and then takes up to 4 matching magazines out of the
 * player's inventory.
 */
package net.mcreator.gunscraft.procedures;

import java.util.Map;

import net.mcreator.gunscraft.GunscraftMod;
import net.mcreator.gunscraft.item.Ak47MagazineItem;
import net.mcreator.gunscraft.item.Bullet2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ak47MagazineRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key is logged
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GunscraftMod.LOGGER.warn("Failed to load dependency entity for procedure Ak47MagazineRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Bullet2Item.block);
			// Sets the stack size to 11 rounds.
			_setstack.func_190920_e(11);
			// Forge's helper drops any rounds that don't fit in the inventory at the player's
			// position instead of discarding them.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Ak47MagazineItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 4,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}

	}
}
