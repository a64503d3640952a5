/*
 * Registers the open form of the ethereal saber, a SwordItem whose tier returns 0, 16, 62, 2 and
 * 0, with a tooltip telling the player to right-click to close it. Right-click runs the base sword
 * behaviour, passes the player and world to EtSbOpenRightClickProcedure, and returns the base
 * result.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.procedures.EtSbOpenRightClickProcedure;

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
public class EtherealSaberItem extends TridakModElements.ModElement {
	@ObjectHolder("tridak:ethereal_saber")
	public static final Item block = null;
	public EtherealSaberItem(TridakModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Supplied lazily and registered under the name given at the end of the chain.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 62f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						// Like the other saber forms, the tier's ingredient is one ShineIngotItem
						// stack.
						return Ingredient.func_193369_a(new ItemStack(ShineIngotItem.block, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(null).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right Click To Close"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The result is taken from the base sword first; anything the procedure returns is
				// ignored.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads these two keys, so renaming them would break it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					EtSbOpenRightClickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ethereal_saber"));
	}

}
