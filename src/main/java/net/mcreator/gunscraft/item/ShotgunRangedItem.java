/*
 * Projectile element for shotgun_ranged with sortid 6; it only supplies a name, a sortid and a
 * renderer handler.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.ShotgunRangedRenderer;
import net.minecraft.entity.EntityType;

@GunscraftModElements.ModElement.Tag
public class ShotgunRangedItem extends ProjectileElement {
	public static final EntityType arrow = projectile("shotgun_ranged");

	public ShotgunRangedItem(GunscraftModElements instance) {
		super(instance, 6, arrow, new ShotgunRangedRenderer.ModelRegisterHandler());
	}
}
