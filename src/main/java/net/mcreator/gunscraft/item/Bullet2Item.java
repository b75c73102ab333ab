/*
 * Registers bullet_2 as a plain item in the OthersGunsCraft tab with sortid 38, after the
 * projectiles and before the magazine; Forge fills its holder field once items register.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.itemgroup.OthersGunsCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GunscraftModElements.ModElement.Tag
public class Bullet2Item extends GunscraftModElements.ModElement {
	@ObjectHolder("gunscraft:bullet_2")
	public static final Item block = null;
	public Bullet2Item(GunscraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersGunsCraftItemGroup.tab)).setRegistryName("bullet_2"));
	}
}
