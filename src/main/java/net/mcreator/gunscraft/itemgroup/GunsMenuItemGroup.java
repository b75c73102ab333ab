/*
 * Defines the "tabguns_menu" creative tab, whose icon is a stack of GunMenuTextureItem.block and
 * which has no search bar. The shared tab field stays null until initElements builds the group.
 */
package net.mcreator.gunscraft.itemgroup;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.item.GunMenuTextureItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunscraftModElements.ModElement.Tag
public class GunsMenuItemGroup extends GunscraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;
	public GunsMenuItemGroup(GunscraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguns_menu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack each time the icon is asked for, instead of
				// caching a stack.
				return new ItemStack(GunMenuTextureItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
