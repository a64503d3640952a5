/*
 * Adds one plain block named calcite_chain and its block item to the shared supplier lists, under
 * sortid 901. CustomBlock sets its own registry name. The item supplier reads the block field that
 * Forge injects, so the item can only be built after block registration.
 */
package com.cyrovia.tridak.block;

import com.cyrovia.tridak.TridakModElements;

import java.util.Collections;
import java.util.List;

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
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class CalciteChainBlock extends TridakModElements.ModElement {
	/**
	 * Null until Forge assigns the registered calcite_chain block.
	 */
	@ObjectHolder("tridak:calcite_chain")
	public static final Block block = null;

	public CalciteChainBlock(TridakModElements instance) {
		// With sortid 901, its suppliers follow those of sortid 900 and precede those of sortid
		// 902.
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is given ItemGroup.field_78031_c and is named after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f));
			setRegistryName("calcite_chain");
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
