package com.cyrovia.tridak.block;

import com.cyrovia.tridak.TridakModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class PrisChainBlock extends TridakModElements.ModElement {
	@ObjectHolder("tridak:pris_chain")
	public static final Block block = null;

	public PrisChainBlock(TridakModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f));
			setRegistryName("pris_chain");
		}
	}
}
