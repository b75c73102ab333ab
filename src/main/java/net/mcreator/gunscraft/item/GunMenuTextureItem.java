/*
 * Registers gun_menu_texture as an item with no tab; sortid 2 puts it first in the item list, and
 * the test expects it as GunsMenuItemGroup's icon.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GunscraftModElements.ModElement.Tag
public class GunMenuTextureItem extends GunscraftModElements.ModElement {
	@ObjectHolder("gunscraft:gun_menu_texture")
	public static final Item block = null;
	public GunMenuTextureItem(GunscraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gun_menu_texture"));
	}
}
