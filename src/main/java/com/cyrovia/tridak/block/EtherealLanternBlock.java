/*
 * Adds the block ethereal_lantern and its block item under sortid 908. CustomBlock calls the
 * superclass in both the hook that receives the previous state and the hook that receives a
 * neighboring block. It then sends the position and world to ChainHangFuncProcedure as a map keyed
 * x, y, z and world. When the parent drop list is empty, drops fall back to one ethereal_lantern.
 */
package com.cyrovia.tridak.block;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.procedures.ChainHangFuncProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class EtherealLanternBlock extends TridakModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier needs it set.
	 */
	@ObjectHolder("tridak:ethereal_lantern")
	public static final Block block = null;

	public EtherealLanternBlock(TridakModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its name from the block and goes into ItemGroup.field_78031_c.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f));
			setRegistryName("ethereal_lantern");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// The superclass handling comes first, so the procedure runs with this block already
			// at pos.
			hangUnderChain(world, pos);
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			// Runs on every neighbor update, so repeated updates call the procedure repeatedly.
			hangUnderChain(world, pos);
		}

		private static void hangUnderChain(World world, BlockPos pos) {
			// A fresh map is built for each call, so nothing is shared between calls.
			Map<String, Object> $_dependencies = new HashMap<>();
			// The coordinates are autoboxed Integers. For pos (-4, 90, 2), the map holds x=-4,
			// y=90 and z=2.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ChainHangFuncProcedure.executeProcedure($_dependencies);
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
