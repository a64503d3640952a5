/*
 * Registers a sword-based item named fusion_eraser_closed in the weaponry tab. A supplier added to
 * the shared elements item list builds the item, so it is only created when the element system
 * calls that supplier. Its tier is an anonymous IItemTier that returns fixed values. On right
 * click the item first runs the normal sword use, then passes the player and world to
 * FusionEraserOpeningProcedure in a string-keyed map, and returns the sword's own result.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;
import com.cyrovia.tridak.procedures.FusionEraserOpeningProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class FusionEraserClosedItem extends TridakModElements.ModElement {
	/**
	 * Forge injects this holder once fusion_eraser_closed is registered, so it is null at class
	 * load and while initElements runs.
	 */
	@ObjectHolder("tridak:fusion_eraser_closed")
	public static final Item block = null;
	public FusionEraserClosedItem(TridakModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		// Everything inside this lambda, including the anonymous tier and item subclass, is built
		// when the supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			// Several tier values here match the cooling and open forms: 0, 20f, 5, 0 and the same
			// ingredient; only the third value differs (16f here).
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right Click To Activate"));
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The sword's result is captured before the procedure runs and returned unchanged,
				// so the procedure's work does not change what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on each click, with entity and world as the keys the
					// procedure is given; there is no isRemote check, so the procedure runs on
					// whichever side calls this method.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					FusionEraserOpeningProcedure.executeProcedure($_dependencies);
				}				return retval;
			}
		}.setRegistryName("fusion_eraser_closed"));
	}
}
