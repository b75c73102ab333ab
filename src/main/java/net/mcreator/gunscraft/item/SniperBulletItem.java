/*
 * Projectile element for sniper_bullet with sortid 8, so it follows shotgun_ranged in registration
 * order.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.SniperBulletRenderer;
import net.minecraft.entity.EntityType;

@GunscraftModElements.ModElement.Tag
public class SniperBulletItem extends ProjectileElement {
	public static final EntityType arrow = projectile("sniper_bullet");

	public SniperBulletItem(GunscraftModElements instance) {
		super(instance, 8, arrow, new SniperBulletRenderer.ModelRegisterHandler());
	}
}
