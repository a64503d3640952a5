/*
 * Registers the transition form of the ethereal saber, a SwordItem whose tier returns 0, 2, 6, 1
 * and 0. Its tooltip tells a player who is stuck in this form to right-click. Right-click runs the
 * base sword behaviour, then passes the player and world to
 * EtherealSaberTrasitionRightClickedInAirProcedure and returns the base result.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.procedures.EtherealSaberTrasitionRightClickedInAirProcedure;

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
public class EtherealSaberTrasitionItem extends TridakModElements.ModElement {
	@ObjectHolder("tridak:ethereal_saber_trasition")
	public static final Item block = null;
	public EtherealSaberTrasitionItem(TridakModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		// Built on demand when the element list registers, under the registry name set at the end.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						// Uses the same one-stack ShineIngotItem ingredient as the other two
						// forms.
						return Ingredient.func_193369_a(new ItemStack(ShineIngotItem.block, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(null).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Stuck In This phase ? Just Right Click"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept, so the procedure cannot change the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure receives its inputs only through these two map keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					EtherealSaberTrasitionRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ethereal_saber_trasition"));
	}

}
