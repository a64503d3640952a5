// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_235341_dI_ = register("chain", Material.field_151573_f);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196645_X = register("spruce_leaves", Material.field_151584_j);
	public static final Block field_196647_Y = register("birch_leaves", Material.field_151584_j);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	public static final Block field_196572_aa = register("acacia_leaves", Material.field_151584_j);
	public static final Block field_196574_ab = register("dark_oak_leaves", Material.field_151584_j);

	/**
	 * Each entry is a plain Block that is named but added to no registry; Minecraft registers it
	 * and uses AirBlock, LeavesBlock and ChainBlock for these kinds.
	 */
	private static Block register(String key, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft", key);
		return block;
	}
}
