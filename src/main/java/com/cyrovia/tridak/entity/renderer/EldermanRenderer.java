/*
 * Renders the Elderman entity on the client only. A MobRenderer is registered through
 * RenderingRegistry, with Modelelderman as its model, a shadow size of 0.6 and the texture
 * tridak:textures/elderman.png. The model builds its parts once in the constructor as boxes hung
 * on part pivots, and each frame draws the seven top-level parts. Its pose method is empty, so the
 * parts never animate from limb swing or head turn. The cape's only box sits on a tilted child
 * part.
 */
package com.cyrovia.tridak.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.cyrovia.tridak.entity.EldermanEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EldermanRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on a bus that fires
	 * ModelRegistryEvent. Registration is keyed by EldermanEntity.entity, which must already exist
	 * at that point.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EldermanEntity.entity, 
					renderManager -> {
						return new MobRenderer(renderManager,
								new Modelelderman(),
								0.6f) {
							// A new ResourceLocation is made on each call, always for the same
							// texture whatever the entity.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tridak:textures/elderman.png");
							}
						};
					});
		}
	}
	/**
	 * cube_r1 is stored as a field, but it is drawn only as a child of cape.
	 */
	public static class Modelelderman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer cape;
		private final ModelRenderer cube_r1;

		public Modelelderman() {
			// Both values are 80. The texture offsets passed to func_78784_a below range from 0 to
			// 42.
			field_78090_t = 80;
			field_78089_u = 80;

			head = new ModelRenderer(this);
			// The head pivots at y 19 and body parts at 24, so head boxes are shifted 5 higher.
			// The lowest head box ends at -32 + 19 = -13, which matches the body's top at -37 + 24
			// = -13.
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			// This box spans x and z -4 to 4 and y -40 to -35. The boxes that follow with a zero
			// size are flat planes. Those at z ±4.1 or x ±4.1 sit 0.1 outside the head's ±4 faces,
			// which keeps them from overlapping the faces they cover.
			head.func_78784_a(22, 0).func_228303_a_(-4.0F, -40.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(22, 33).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// Has zero width, so it is a plane on the x = 4 face filling the y -35 to -33 gap
			// between the two solid head boxes.
			head.func_78784_a(26, 22).func_228303_a_(4.0F, -35.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 33).func_228303_a_(2.0F, -31.9F, -4.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 2).func_228303_a_(-3.0F, -35.0F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 4).func_228303_a_(3.0F, -40.0F, 4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 18).func_228303_a_(3.0F, -40.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 14).func_228303_a_(0.0F, -40.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 4).func_228303_a_(0.0F, -40.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 13).func_228303_a_(-3.0F, -40.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 5).func_228303_a_(-3.0F, -40.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 15).func_228303_a_(1.0F, -39.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 9).func_228303_a_(1.0F, -39.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 20).func_228303_a_(-1.0F, -39.0F, 4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 5).func_228303_a_(-2.0F, -41.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 4).func_228303_a_(2.0F, -41.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 17).func_228303_a_(-4.0F, -41.0F, 4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 19).func_228303_a_(-1.0F, -39.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-4.0F, -41.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 6).func_228303_a_(-2.0F, -41.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 9).func_228303_a_(2.0F, -41.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 7).func_228303_a_(-4.0F, -39.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(0.0F, -35.0F, 4.1F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 7).func_228303_a_(-2.0F, -34.0F, 4.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-4.0F, -33.0F, 4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 7).func_228303_a_(-4.0F, -33.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 5).func_228303_a_(-2.0F, -34.0F, -4.1F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -35.0F, -4.1F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 6).func_228303_a_(-4.0F, -39.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-3.0F, -35.0F, -4.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(32, 42).func_228303_a_(-4.0F, -35.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 2).func_228303_a_(4.1F, -39.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 6).func_228303_a_(-4.1F, -40.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 7).func_228303_a_(4.1F, -39.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 5).func_228303_a_(-4.1F, -40.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(4.1F, -39.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(4.1F, -41.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(4.1F, -41.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(4.1F, -41.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-4.1F, -40.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 15).func_228303_a_(4.1F, -40.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 6).func_228303_a_(-4.1F, -39.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 5).func_228303_a_(4.1F, -35.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(8, 8).func_228303_a_(4.1F, -40.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 7).func_228303_a_(-4.1F, -39.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 8).func_228303_a_(4.1F, -40.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 5).func_228303_a_(-4.1F, -39.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 7).func_228303_a_(4.1F, -40.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 4).func_228303_a_(-4.1F, -39.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 3).func_228303_a_(-4.1F, -41.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 1).func_228303_a_(-4.1F, -41.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-4.1F, -41.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 2).func_228303_a_(-4.1F, -41.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 4 wide, 12 tall and 8 deep, spanning y -37 to -25, so its bottom meets
			// the tops of the 25-tall legs.
			body.func_78784_a(22, 13).func_228303_a_(-2.0F, -37.0F, -4.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs are placed by box offset on the same pivot. The left leg spans z 1 to 3 and
			// the right leg spans z -3 to -1, both from y -25 to 0.
			left_leg.func_78784_a(8, 42).func_228303_a_(-1.0F, -25.0F, 1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(0, 42).func_228303_a_(-1.0F, -25.0F, -3.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms are 23 tall, from y -37 to -14. They sit at z 4 to 6 and -6 to -4, just
			// outside the body's ±4 depth.
			left_arm.func_78784_a(24, 42).func_228303_a_(-1.0F, -37.0F, 4.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm.func_78784_a(16, 42).func_228303_a_(-1.0F, -37.0F, -6.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cape = new ModelRenderer(this);
			// The cape has no boxes of its own. It only carries cube_r1, so its pivot at 19 sets
			// where that child sits.
			cape.func_78793_a(0.0F, 19.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching before the box is added has the same effect, because cape holds the part
			// object itself. Rendering cape also draws this child.
			cape.func_78792_a(cube_r1);
			// Only the third angle is set, to 0.0436, which tilts the cape box slightly around the
			// cape pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// The box is 1 thick (x -4.4 to -3.4), 32 tall and 10 deep (z -5 to 5), so it reaches
			// past the body's ±4 depth.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.4F, -31.8F, -5.0F, 1.0F, 32.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed to any part, so tinting has
			// no effect here. cube_r1 is left out because cape draws it.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, with no conversion of the given values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part's rotation is ever updated after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
