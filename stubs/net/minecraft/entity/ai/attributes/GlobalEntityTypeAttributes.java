// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { attributes.put(type, map); }

	public static class AttributeModifierMap {
		public static class MutableAttribute {
			/**
			 * Empty map here; Minecraft's keeps the added attributes.
			 */
			public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
		}
	}
}
