// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vector3d look = new Vector3d(0, 0, 1);
	public boolean removed;

	/**
	 * The type is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70040_Z() { return look; }
	public float func_70047_e() { return eyeHeight; }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}

	public static class Vector3d {
		public double field_72450_a, field_72448_b, field_72449_c;

		public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
