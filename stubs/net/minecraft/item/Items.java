// Host stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151160_bD = new Item(new Item.Properties()).setRegistryName("minecraft:item_frame");
}
