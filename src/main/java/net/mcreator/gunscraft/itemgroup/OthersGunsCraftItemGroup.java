/*
 * Defines the "tabothers_guns_craft" creative tab, whose icon is a vanilla item stack and which
 * has no search bar. The public static tab field is only assigned when initElements runs.
 */
package net.mcreator.gunscraft.itemgroup;

import net.mcreator.gunscraft.GunscraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunscraftModElements.ModElement.Tag
public class OthersGunsCraftItemGroup extends GunscraftModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public OthersGunsCraftItemGroup(GunscraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers_guns_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created for every icon request.
				return new ItemStack(Items.field_151160_bD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
