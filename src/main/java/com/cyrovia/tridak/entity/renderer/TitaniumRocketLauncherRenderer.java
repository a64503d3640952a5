/*
 * Draws the rocket entity fired by TitaniumRocketLauncherItem on the client. A ModelRegistryEvent
 * handler binds that item's entity type to a CustomRender factory. Each render call then turns the
 * matrix stack by two angles read from the entity, builds a Modeltitanium_rocket_entity and draws
 * its one part, group2, with one fixed texture. The model's cubes are set up once in its
 * constructor and func_225597_a_ is empty, so the shape never changes with entity state.
 */
package com.cyrovia.tridak.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.cyrovia.tridak.item.TitaniumRocketLauncherItem;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TitaniumRocketLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Fires only when a ModelRegistryEvent reaches an instance of this handler; the lambda
			// makes a fresh CustomRender for whatever manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(TitaniumRocketLauncherItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TitaniumRocketLauncherItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("tridak:textures/titanium_rocket_entity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TitaniumRocketLauncherItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer's render type comes from func_110775_a, so it always uses the texture
			// field below whatever the entity is.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle is worked out from partialTicks and a pair of entity fields, then offset:
			// the first by -90 and the second by +90, so a zero input still leaves a quarter-turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so constructor setup is repeated each frame.
			EntityModel model = new Modeltitanium_rocket_entity();
			// The colour and alpha values passed here never reach the cubes, because the model's
			// override at 81 forwards only matrix, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pairs with the call at 47, so super runs on the matrix state from before the
			// rotations.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TitaniumRocketLauncherItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltitanium_rocket_entity extends EntityModel<Entity> {
		private final ModelRenderer group2;

		public Modeltitanium_rocket_entity() {
			// The texture offsets used below, at most 27 with boxes 1 unit wide, stay inside these
			// 32 values.
			field_78090_t = 32;
			field_78089_u = 32;

			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, 16.0F, -1.0F);
			// -1.5708 is about -π/2 radians, a quarter turn about the first axis, applied to every
			// cube in group2.
			setRotationAngle(group2, -1.5708F, 0.0F, 0.0F);
			group2.func_78784_a(27, 27).func_228303_a_(-0.5F, -1.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(26, 24).func_228303_a_(-0.5F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(26, 23).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// This box and the next have zero extent on two axes and length 1 on the third.
			group2.func_78784_a(3, 8).func_228303_a_(-0.1F, -1.1F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, true);
			group2.func_78784_a(3, 4).func_228303_a_(-0.1F, -1.1F, 1.5F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
