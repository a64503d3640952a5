// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Plain: an item is drawn as one flat unit quad of the block/item atlas. */
public class ItemRenderer {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private ItemStack lastRendered = ItemStack.field_190927_a;

	/** renderItem */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, int light, int overlay, MatrixStack matrix, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		lastRendered = stack;
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(ATLAS));
		float[][] corners = {{-0.5F, -0.5F, 0F, 1F}, {0.5F, -0.5F, 1F, 1F}, {0.5F, 0.5F, 1F, 0F}, {-0.5F, 0.5F, 0F, 0F}};
		for (float[] c : corners)
			vb.func_225588_a_(c[0], c[1], 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, c[2], c[3], overlay, light, 0.0F, 0.0F, 1.0F);
	}

	/** Stub-only: the last stack drawn. */
	public ItemStack getLastRendered() {
		return lastRendered;
	}
}
