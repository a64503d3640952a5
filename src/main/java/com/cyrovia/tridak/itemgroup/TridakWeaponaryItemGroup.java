/*
 * Creates the "tabtridak_weaponary" creative item group, shown with an EtherealSaberItem icon and
 * without a search bar, and stores it in tab.
 */
package com.cyrovia.tridak.itemgroup;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.item.EtherealSaberItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TridakModElements.ModElement.Tag
public class TridakWeaponaryItemGroup extends TridakModElements.ModElement {
	/**
	 * Null until initElements has assigned it.
	 */
	public static ItemGroup tab;

	public TridakWeaponaryItemGroup(TridakModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtridak_weaponary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EtherealSaberItem.block is read on each call rather than when the group is
				// created.
				return new ItemStack(EtherealSaberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
