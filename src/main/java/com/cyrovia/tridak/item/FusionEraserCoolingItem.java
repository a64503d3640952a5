/*
 * Registers a sword-based item named fusion_eraser_cooling through a supplier on the shared
 * elements item list, with a fixed anonymous tier. Its anonymous subclass overrides nothing, so it
 * behaves exactly as a plain SwordItem with these values. Unlike the closed form, it is given a
 * null item group.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class FusionEraserCoolingItem extends TridakModElements.ModElement {
	/**
	 * Null until Forge injects the registered fusion_eraser_cooling item.
	 */
	@ObjectHolder("tridak:fusion_eraser_cooling")
	public static final Item block = null;
	public FusionEraserCoolingItem(TridakModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Only this value (62f) and the -2f speed argument set this form apart from the
				// closed form's 16f and -3f.
				return 62f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fusion_eraser_cooling"));
	}
}
