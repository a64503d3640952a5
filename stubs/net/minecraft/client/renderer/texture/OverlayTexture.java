// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	/** getPackedUV */
	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
