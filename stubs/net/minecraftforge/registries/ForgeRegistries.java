// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

/**
 * Holds only items, entity types and sounds; Forge has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	public static class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
		public Class<?> type;
		public Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		IForgeRegistry(Class<?> type) { this.type = type; }
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
}
