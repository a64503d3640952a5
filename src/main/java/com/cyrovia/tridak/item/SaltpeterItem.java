/*
 * Registers a plain item named saltpeter in OresItemGroup.tab. ItemCustom overrides none of the
 * Item methods.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.OresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class SaltpeterItem extends TridakModElements.ModElement {
	/**
	 * Forge injects the Item registered as tridak:saltpeter into this block-named field, which
	 * reads null until then.
	 */
	@ObjectHolder("tridak:saltpeter")
	public static final Item block = null;
	public SaltpeterItem(TridakModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OresItemGroup.tab).func_200917_a(64));
			setRegistryName("saltpeter");
		}
	}
}
