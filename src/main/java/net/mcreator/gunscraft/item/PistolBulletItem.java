/*
 * Projectile element for pistol_bullet with sortid 4, so its entity type registers after
 * bomb_grenade and before rpg_range.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.PistolBulletRenderer;
import net.minecraft.entity.EntityType;

@GunscraftModElements.ModElement.Tag
public class PistolBulletItem extends ProjectileElement {
	public static final EntityType arrow = projectile("pistol_bullet");

	public PistolBulletItem(GunscraftModElements instance) {
		super(instance, 4, arrow, new PistolBulletRenderer.ModelRegisterHandler());
	}
}
