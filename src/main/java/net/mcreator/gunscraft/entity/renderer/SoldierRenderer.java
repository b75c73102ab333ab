/*
 * Registers a client-only BipedRenderer factory for SoldierEntity.entity when ModelRegistryEvent
 * fires, giving every soldier one fixed texture and an armor layer.
 */
package net.mcreator.gunscraft.entity.renderer;

import net.mcreator.gunscraft.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoldierEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a so every entity drawn by this
				// renderer gets the same texture, whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gunscraft:textures/steve.png");
					}
				};
				// The armor layer takes two extra BipedModel instances scaled 0.5 and 1, separate
				// from the body model built with 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
