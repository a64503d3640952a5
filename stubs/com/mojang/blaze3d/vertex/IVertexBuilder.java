// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package com.mojang.blaze3d.vertex;

/** Takes vertices: position, colour, texture uv, overlay, light, normal. */
@FunctionalInterface
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx,
			float ny, float nz);
}
