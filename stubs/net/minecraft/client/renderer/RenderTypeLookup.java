// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** Stub-only: the block's layer, solid when none was set (as in the host). */
	public static synchronized RenderType getRenderLayer(Block block) {
		RenderType type = BLOCK_LAYERS.get(block);
		return type == null ? RenderType.func_228639_c_() : type;
	}
}
