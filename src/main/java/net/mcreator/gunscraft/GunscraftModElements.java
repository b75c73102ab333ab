/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mods and builds each
 * one through its (GunscraftModElements) constructor, passing this object. It then sorts them by
 * sortid and calls initElements in that order. The elements fill the shared items and entities
 * lists, which GunscraftMod reads during registry events, so sortid decides registration order.
 */
package net.mcreator.gunscraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import org.objectweb.asm.Type;

public class GunscraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GunscraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotation -> Type.getType(ModElement.Tag.class).equals(annotation.getAnnotationType())).forEach(annotation -> {
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GunscraftModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A tagged class without that constructor, or one whose constructor
						// throws, aborts mod construction.
						throw new RuntimeException(e);
					}
				});
		// List.sort is stable, so equal sortids keep scan order; sortids 2, 38 and 39 give gun
		// menu texture, bullet_2, then magazine.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GunscraftModElements elements;
		private final int sortid;

		public ModElement(GunscraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
