// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** Plain: keeps the push/pop depth only; the transforms are accepted and not applied to anything. */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		++depth;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		--depth;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
