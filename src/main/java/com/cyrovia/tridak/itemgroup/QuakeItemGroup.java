/*
 * Makes the "tabquake" creative item group, shown with a QuakeRuneItem icon and without a search
 * bar, and publishes it through tab.
 */
package com.cyrovia.tridak.itemgroup;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.item.QuakeRuneItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TridakModElements.ModElement.Tag
public class QuakeItemGroup extends TridakModElements.ModElement {
	/**
	 * Unset (null) until initElements runs.
	 */
	public static ItemGroup tab;

	public QuakeItemGroup(TridakModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquake") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built from QuakeRuneItem.block on each call, so that field must
				// be set by the time the icon is requested.
				return new ItemStack(QuakeRuneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
