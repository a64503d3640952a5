/*
 * Creates the "tabitems" creative item group with a RubyItem icon and no search bar, and stores it
 * in tab for other code to use.
 */
package com.cyrovia.tridak.itemgroup;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.item.RubyItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TridakModElements.ModElement.Tag
public class ItemsItemGroup extends TridakModElements.ModElement {
	/**
	 * Null before initElements runs.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(TridakModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.block is looked up on every call rather than captured when the group is
				// constructed.
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
