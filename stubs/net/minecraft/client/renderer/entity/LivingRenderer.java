// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model from the entity (limb swing, head turn) and draws it through the buffer for its texture. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
		matrix.func_227860_a_();
		float swingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		float swing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		field_77045_g.func_212843_a_(entity, swing, swingAmount, partialTicks);
		field_77045_g.func_225597_a_(entity, swing, swingAmount, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, pitch);
		field_77045_g.func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_,
				1.0F, 1.0F, 1.0F, 1.0F);
		matrix.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffer, packedLight);
	}
}
