/*
 * Registers a plain SwordItem with no behaviour of its own; its inline tier returns 0, 20, 510, 5
 * and 0 with the Ingredient.field_193370_a ingredient, and it passes null where the saber's closed
 * form passes the weaponry tab.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class FusionEraserAlmostThereItem extends TridakModElements.ModElement {
	@ObjectHolder("tridak:fusion_eraser_almost_there")
	public static final Item block = null;
	public FusionEraserAlmostThereItem(TridakModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword is only created during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 510 is the only tier value that differs from the buildup form, which returns 62.
				return 510f;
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
		}.setRegistryName("fusion_eraser_almost_there"));
	}

}
