// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Records itself as its block's item (the host does so when the item registers). */
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		if (blockIn != null)
			field_179220_a.put(blockIn, this);
	}
}
