/*
 * Registers a plain item named quake_rune in QuakeItemGroup.tab. ItemCustom overrides no Item
 * methods.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.QuakeItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class QuakeRuneItem extends TridakModElements.ModElement {
	/**
	 * This field, called block, actually receives the Item that Forge registers as
	 * tridak:quake_rune, and stays null until then.
	 */
	@ObjectHolder("tridak:quake_rune")
	public static final Item block = null;
	public QuakeRuneItem(TridakModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(QuakeItemGroup.tab).func_200917_a(64));
			setRegistryName("quake_rune");
		}
	}
}
