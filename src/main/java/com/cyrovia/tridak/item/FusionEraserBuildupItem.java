/*
 * Registers a plain SwordItem with no behaviour of its own; its inline tier returns 0, 20, 62, 5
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
public class FusionEraserBuildupItem extends TridakModElements.ModElement {
	@ObjectHolder("tridak:fusion_eraser_buildup")
	public static final Item block = null;
	public FusionEraserBuildupItem(TridakModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword is only created when the element list is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 62 here is the only tier value that differs from the almost-there form, which
				// returns 510.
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
		}.setRegistryName("fusion_eraser_buildup"));
	}

}
