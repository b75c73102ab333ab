/*
 * Base for projectile elements: a subclass builds its entity type with projectile into a static
 * field and passes it here with a sortid and a renderer handler. The constructor registers that
 * handler on the mod event bus, and initElements adds the type to the shared entity list.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ProjectileElement extends GunscraftModElements.ModElement {
	private final EntityType arrow;

	ProjectileElement(GunscraftModElements instance, int sortid, EntityType arrow, Object modelRegisterHandler) {
		super(instance, sortid);
		this.arrow = arrow;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
	}

	static EntityType projectile(String name) {
		// For "pistol_bullet" this gives entitybulletpistol_bullet, used as both id and registry
		// name.
		String id = "entitybullet" + name;
		// Every type built here spawns Ak47RangedItem.ArrowCustomEntity, whatever the name.
		return EntityType.Builder
				.<Ak47RangedItem.ArrowCustomEntity>func_220322_a(Ak47RangedItem.ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5F, 0.5F)
				.func_206830_a(id).setRegistryName(id);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}
