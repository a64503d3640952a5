// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The humanoid model (armour uses it): head, headwear, body, arms and legs, one box each. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	protected BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		super(RenderType::func_228640_c_);
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = part(0, 0, false, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, yOffset);
		field_178720_f = part(32, 0, false, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, yOffset);
		field_78115_e = part(16, 16, false, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, yOffset);
		field_178723_h = part(40, 16, false, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F + yOffset);
		field_178724_i = part(40, 16, true, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F + yOffset);
		field_178721_j = part(0, 16, false, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F + yOffset);
		field_178722_k = part(0, 16, true, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F + yOffset);
	}

	private ModelRenderer part(int u, int v, boolean mirror, float x, float y, float z, int w, int h, int d, float delta, float px, float py) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228303_a_(x, y, z, w, h, d, delta, mirror);
		part.func_78793_a(px, py, 0.0F);
		return part;
	}

	/** setRotationAngles: head look, limb swing, sitting and sneaking poses (no arm poses, swimming or idle sway). */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		final float pi = (float) Math.PI;
		field_78116_c.field_78796_g = netHeadYaw * (pi / 180F);
		field_78116_c.field_78795_f = headPitch * (pi / 180F);
		field_78115_e.field_78796_g = 0.0F;
		field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + pi) * limbSwingAmount;
		field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + pi) * 1.4F * limbSwingAmount;
		field_178721_j.field_78796_g = field_178722_k.field_78796_g = field_178721_j.field_78808_h = field_178722_k.field_78808_h = 0.0F;
		if (field_217113_d) {
			field_178723_h.field_78795_f += -pi / 5F;
			field_178724_i.field_78795_f += -pi / 5F;
			field_178721_j.field_78795_f = field_178722_k.field_78795_f = -1.4137167F;
			field_178721_j.field_78796_g = pi / 10F;
			field_178722_k.field_78796_g = -pi / 10F;
			field_178721_j.field_78808_h = 0.07853982F;
			field_178722_k.field_78808_h = -0.07853982F;
		}
		boolean sneak = field_228270_o_;
		field_78115_e.field_78795_f = sneak ? 0.5F : 0.0F;
		if (sneak) {
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
		}
		field_178721_j.field_78798_e = field_178722_k.field_78798_e = sneak ? 4.0F : 0.1F;
		field_178721_j.field_78797_d = field_178722_k.field_78797_d = sneak ? 12.2F : 12.0F;
		field_78116_c.field_78797_d = sneak ? 4.2F : 0.0F;
		field_78115_e.field_78797_d = sneak ? 3.2F : 0.0F;
		field_178723_h.field_78797_d = field_178724_i.field_78797_d = sneak ? 5.2F : 2.0F;
		field_178720_f.func_217177_a(field_78116_c);
	}

	/** Draws the head, then body, arms, legs and headwear. */
	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f})
			part.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
	}
}
