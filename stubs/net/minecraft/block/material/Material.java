// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151584_j = new Material(true); // LEAVES
	public static final Material field_151592_s = new Material(true); // GLASS
	private final boolean isSolid;

	public Material(boolean solid) {
		this.isSolid = solid;
	}

	public boolean func_76220_a() {
		return isSolid;
	}
}
