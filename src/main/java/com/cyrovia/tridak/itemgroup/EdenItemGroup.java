/*
 * Builds the "tabeden" creative item group, which has a search bar and a DiamondDustQuartzBlock
 * icon, and keeps it in the static tab field.
 */
package com.cyrovia.tridak.itemgroup;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.block.DiamondDustQuartzBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TridakModElements.ModElement.Tag
public class EdenItemGroup extends TridakModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must come later.
	 */
	public static ItemGroup tab;

	public EdenItemGroup(TridakModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// tab holds what func_78025_a("item_search.png") returns when it is called on the new
		// group.
		tab = (new ItemGroup("tabeden") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondDustQuartzBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
