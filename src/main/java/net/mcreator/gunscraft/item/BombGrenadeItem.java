/*
 * Projectile element for bomb_grenade with sortid 3; the static type is built when the class
 * loads, before the reflective constructor hands it to ProjectileElement.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.BombGrenadeRenderer;
import net.minecraft.entity.EntityType;

@GunscraftModElements.ModElement.Tag
public class BombGrenadeItem extends ProjectileElement {
	public static final EntityType arrow = projectile("bomb_grenade");

	public BombGrenadeItem(GunscraftModElements instance) {
		super(instance, 3, arrow, new BombGrenadeRenderer.ModelRegisterHandler());
	}
}
