// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderer.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }

	public static class ItemRenderer {
	}
}
