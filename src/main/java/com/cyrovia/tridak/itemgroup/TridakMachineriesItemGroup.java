/*
 * Builds the "tabtridak_machineries" creative item group with a MicroControllerItem icon and no
 * search bar, and keeps it in the static tab field.
 */
package com.cyrovia.tridak.itemgroup;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.item.MicroControllerItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TridakModElements.ModElement.Tag
public class TridakMachineriesItemGroup extends TridakModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must come after it.
	 */
	public static ItemGroup tab;

	public TridakMachineriesItemGroup(TridakModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtridak_machineries") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MicroControllerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the group offers no search bar.
				return false;
			}
		};
	}
}
