// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {}

	/**
	 * Returns null here, where Minecraft leaves this method abstract.
	 */
	public ResourceLocation func_110775_a(T entity) { return null; }

	public static class EntityRendererManager {
		public Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	}
}
