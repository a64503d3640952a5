/*
 * Registers a plain item named titanium_ingot in ItemsItemGroup.tab. ItemCustom overrides no Item
 * behaviour.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.ItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class TitaniumIngotItem extends TridakModElements.ModElement {
	/**
	 * Forge fills this with the tridak:titanium_ingot Item, not a block, and it holds null until
	 * registration.
	 */
	@ObjectHolder("tridak:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(TridakModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("titanium_ingot");
		}
	}
}
