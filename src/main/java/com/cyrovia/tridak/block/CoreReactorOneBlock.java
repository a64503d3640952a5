/*
 * Adds the block core_reactor_one and its block item under sortid 918, with the item placed in
 * TridakMachineriesItemGroup.tab. The interaction override calls the superclass, discards that
 * result, passes the block's coordinates and world to CoreReactorOneOnBlockRightClickedProcedure
 * and then returns SUCCESS. When the parent drop list is empty, drops fall back to one of this
 * block.
 */
package com.cyrovia.tridak.block;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.TridakMachineriesItemGroup;
import com.cyrovia.tridak.procedures.CoreReactorOneOnBlockRightClickedProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class CoreReactorOneBlock extends TridakModElements.ModElement {
	/**
	 * Injected by Forge after block registration; the item supplier dereferences it.
	 */
	@ObjectHolder("tridak:core_reactor_one")
	public static final Block block = null;

	public CoreReactorOneBlock(TridakModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// TridakMachineriesItemGroup.tab is read only when this supplier runs, during item
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TridakMachineriesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f));
			setRegistryName("core_reactor_one");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, so it cannot change what this method returns.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			// For pos (12, 40, -8), x=12, y=40 and z=-8 are passed below as autoboxed Integers.
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The player, hand and hit are not put in the map, so the procedure only knows the
				// position and the world.
				$_dependencies.put("world", world);
				CoreReactorOneOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Always returns SUCCESS, whichever side runs it and whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are used when present; with none, one of this block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
