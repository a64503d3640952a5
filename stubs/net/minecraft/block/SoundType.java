// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.block;

/** Volume and pitch only; the host's SoundType also names its break, step, place, hit and fall sounds. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType field_185858_k = new SoundType(0.3F, 1.0F); // ANVIL
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volumeIn, float pitchIn) {
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
	}
}
