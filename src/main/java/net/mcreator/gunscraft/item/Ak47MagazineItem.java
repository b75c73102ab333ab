/*
 * Adds the ak_47_magazine item to the OthersGunsCraft tab. On right-click it hands the player to
 * Ak47MagazineRightClickedInAirProcedure, then returns the default Item result, so the procedure
 * runs whatever that result is.
 */
package net.mcreator.gunscraft.item;

import java.util.Collections;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.itemgroup.OthersGunsCraftItemGroup;
import net.mcreator.gunscraft.procedures.Ak47MagazineRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GunscraftModElements.ModElement.Tag
public class Ak47MagazineItem extends GunscraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after item registration, and it is null
	 * until then.
	 */
	@ObjectHolder("gunscraft:ak_47_magazine")
	public static final Item block = null;
	public Ak47MagazineItem(GunscraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersGunsCraftItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the player is passed, under the key "entity"; world and hand are not.
				Ak47MagazineRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("ak_47_magazine"));
	}
}
