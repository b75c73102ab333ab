// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	public A inner, outer;

	/**
	 * The renderer argument is ignored here, unlike in Minecraft.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, A inner, A outer) { this.inner = inner; this.outer = outer; }
}
