/*
 * Sets up the "tabores" creative item group, whose icon is a SaltpeterItem stack and which has no
 * search bar, and keeps it in tab.
 */
package com.cyrovia.tridak.itemgroup;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.item.SaltpeterItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TridakModElements.ModElement.Tag
public class OresItemGroup extends TridakModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public OresItemGroup(TridakModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaltpeterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search bar.
				return false;
			}
		};
	}
}
