/*
 * Registers a SwordItem named "knife" in GunsMenuItemGroup.tab, built from an anonymous IItemTier
 * whose methods each return a fixed constant.
 */
package net.mcreator.gunscraft.item;

import net.mcreator.gunscraft.GunscraftModElements;
import net.mcreator.gunscraft.itemgroup.GunsMenuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GunscraftModElements.ModElement.Tag
public class KnifeItem extends GunscraftModElements.ModElement {
	@ObjectHolder("gunscraft:knife")
	public static final Item block = null;
	public KnifeItem(GunscraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier object per call; the values 3 and -2.1f are passed to
		// SwordItem alongside the tier, and the empty anonymous subclass adds no behaviour.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 435;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(GunsMenuItemGroup.tab)) {

				}.setRegistryName("knife"));
	}
}
