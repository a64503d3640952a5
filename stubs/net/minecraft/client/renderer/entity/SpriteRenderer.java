// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the item stack it names. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer field_217783_a;
	private final float field_217784_f;
	private final boolean field_229126_f_;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer, float scale, boolean fullBright) {
		super(manager);
		this.field_217783_a = itemRenderer;
		this.field_217784_f = scale;
		this.field_229126_f_ = fullBright;
	}

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this(manager, itemRenderer, 1.0F, false);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
		matrix.func_227860_a_();
		matrix.func_227862_a_(field_217784_f, field_217784_f, field_217784_f);
		field_217783_a.func_229110_a_(entity.func_184543_l(), ItemCameraTransforms.TransformType.GROUND, field_229126_f_ ? 15728880 : packedLight,
				OverlayTexture.field_229196_a_, matrix, buffer);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
