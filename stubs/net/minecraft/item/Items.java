// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = air();

	static {
		// The vanilla blocks of Blocks get their block items, named after the block.
		for (Block b : new Block[]{Blocks.field_150347_e, Blocks.field_150340_R, Blocks.field_235341_dI_,
				Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa,
				Blocks.field_196574_ab})
			new BlockItem(b, new Item.Properties()).setRegistryName(b.getRegistryName());
	}

	/** The host's AirItem: a plain item that is AIR's block item. */
	private static Item air() {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
		Item.field_179220_a.put(Blocks.field_150350_a, item);
		return item;
	}
}
