// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", props(Material.field_151579_a, SoundType.field_185851_d, 0.0F, 0.0F));
	public static final Block field_150348_b = register("stone", props(Material.field_151576_e, SoundType.field_185851_d, 1.5F, 6.0F).func_235861_h_());
	public static final Block field_150347_e = register("cobblestone", props(Material.field_151576_e, SoundType.field_185851_d, 2.0F, 6.0F).func_235861_h_());
	public static final Block field_150340_R = register("gold_block", props(Material.field_151573_f, SoundType.field_185852_e, 3.0F, 6.0F).func_235861_h_());
	/** The host's chain sounds are SoundType.CHAIN; METAL stands in. */
	public static final Block field_235341_dI_ = register("chain", props(Material.field_151573_f, SoundType.field_185852_e, 5.0F, 6.0F).func_235861_h_().func_226896_b_());
	public static final Block field_196642_W = leaves("oak_leaves");
	public static final Block field_196645_X = leaves("spruce_leaves");
	public static final Block field_196647_Y = leaves("birch_leaves");
	public static final Block field_196648_Z = leaves("jungle_leaves");
	public static final Block field_196572_aa = leaves("acacia_leaves");
	public static final Block field_196574_ab = leaves("dark_oak_leaves");

	private static AbstractBlock.Properties props(Material material, SoundType sound, float hardness, float resistance) {
		return AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(hardness, resistance);
	}

	private static Block leaves(String key) {
		return register(key, props(Material.field_151584_j, SoundType.field_185850_c, 0.2F, 0.2F).func_226896_b_());
	}

	private static Block register(String key, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft", key);
		return block;
	}
}
