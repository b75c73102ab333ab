/*
 * Projectile element for rpg_range with sortid 5, between pistol_bullet and shotgun_ranged in
 * entity registration order.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.RpgRangeRenderer;
import net.minecraft.entity.EntityType;

@GunscraftModElements.ModElement.Tag
public class RpgRangeItem extends ProjectileElement {
	public static final EntityType arrow = projectile("rpg_range");

	public RpgRangeItem(GunscraftModElements instance) {
		super(instance, 5, arrow, new RpgRangeRenderer.ModelRegisterHandler());
	}
}
