/*
 * Registers the closed form of the ethereal saber as a SwordItem with its own inline tier and a
 * tooltip. On right-click it runs the base sword behaviour first, then hands the player and world
 * to EtherealSaberClosedRightClickedInAirProcedure and returns the base result unchanged. Of the
 * three saber forms shown, this is the only one given TridakWeaponaryItemGroup.tab; the open and
 * transition forms pass null there.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;
import com.cyrovia.tridak.procedures.EtherealSaberClosedRightClickedInAirProcedure;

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
public class EtherealSaberClosedItem extends TridakModElements.ModElement {
	@ObjectHolder("tridak:ethereal_saber_closed")
	public static final Item block = null;
	public EtherealSaberClosedItem(TridakModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword is only built when the element list is registered.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						// The tier's ingredient is one ShineIngotItem stack, read through its
						// holder when the method is called.
						return Ingredient.func_193369_a(new ItemStack(ShineIngotItem.block, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right Click To Activate"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs, so nothing the procedure
				// does changes what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure looks up "entity" and "world" in this map, so the keys must
					// stay as they are.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					EtherealSaberClosedRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ethereal_saber_closed"));
	}

}
