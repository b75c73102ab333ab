/*
 * Registers a client-only SpriteRenderer factory for the entity type in Ak47RangedItem.arrow when
 * ModelRegistryEvent fires. The handler acts only once an instance is on an event bus;
 * Ak47RangedItem's constructor puts one on the mod event bus.
 */
package net.mcreator.gunscraft.entity.renderer;

import net.mcreator.gunscraft.item.Ak47RangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ak47RangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is built, so func_175599_af is read from
			// Minecraft then, not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(Ak47RangedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
