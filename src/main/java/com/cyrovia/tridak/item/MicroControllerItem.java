/*
 * Registers a plain item named micro_controller in TridakMachineriesItemGroup.tab. ItemCustom adds
 * no behaviour beyond the Item defaults.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.TridakMachineriesItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class MicroControllerItem extends TridakModElements.ModElement {
	/**
	 * Forge fills this with the registered tridak:micro_controller item, not a block, and it is
	 * null before registration.
	 */
	@ObjectHolder("tridak:micro_controller")
	public static final Item block = null;
	public MicroControllerItem(TridakModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TridakMachineriesItemGroup.tab).func_200917_a(64));
			setRegistryName("micro_controller");
		}
	}
}
