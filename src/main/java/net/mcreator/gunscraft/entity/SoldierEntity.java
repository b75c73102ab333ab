/*
 * Declares the soldier entity type once, with a factory that builds CustomEntity, a plain
 * MonsterEntity subclass. Building the element registers the renderer handler on the mod event
 * bus. In initElements the element adds the type to the shared entity list and stores a monster
 * attribute map for it.
 */
package net.mcreator.gunscraft.entity;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.entity.renderer.SoldierRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GunscraftModElements.ModElement.Tag
public class SoldierEntity extends GunscraftModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.8F).func_206830_a("soldier").setRegistryName("soldier");

	public SoldierEntity(GunscraftModElements instance) {
		// Sortid 42 runs after the projectile elements (3 to 8), so the soldier type registers
		// last of these.
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoldierRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
