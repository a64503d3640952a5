// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** Records itself as its block's item (the host does so when the item registers). */
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		if (blockIn != null)
			field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
