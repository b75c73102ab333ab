// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public float shadowSize;
	public List<BipedArmorLayer<T, M, ?>> layers = new ArrayList<>();

	/**
	 * The model argument is dropped here, while Minecraft's renderer draws with it.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer<T, M, ?> layer) { return layers.add(layer); }
}
