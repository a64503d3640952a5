// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: the packed uv (0, 10). */
	public static final int field_229196_a_ = 10 << 16;
}
