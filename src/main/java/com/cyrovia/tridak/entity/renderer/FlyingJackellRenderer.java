/*
 * Registers a client-side renderer for the entity held in FlyingJackellEntity.entity, and supplies
 * the box model that renderer draws using one image in the tridak namespace. When the model
 * registry event reaches ModelRegisterHandler, it gives Forge a factory that builds a MobRenderer
 * around a new Modelwar_machine3 for each render manager it receives. Modelwar_machine3 builds its
 * whole shape once, in its constructor: seven root parts, each holding boxes and rotated child
 * parts, with angles written through setRotationAngle. At draw time only the seven roots are
 * rendered, and each one carries its children with it. No per-frame posing changes the angles
 * afterwards.
 */
package com.cyrovia.tridak.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.cyrovia.tridak.entity.FlyingJackellEntity;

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

/**
 * Marked client-only, so Forge removes this class from a dedicated server. Any reference to it
 * must stay on client-only code paths, or loading it there fails.
 */
@OnlyIn(Dist.CLIENT)
public class FlyingJackellRenderer {

    /**
     * Holds the event listener that wires up the renderer. It keeps no state, so any instance
     * behaves the same.
     */
    public static class ModelRegisterHandler {

        /**
         * This is an instance method, so it runs only when an instance of ModelRegisterHandler is
         * registered on an event bus; registering the class object alone would not find it. The
         * event argument is never read, so it serves only to fix when registration happens.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer. Each time it is called with a render
            // manager, it builds a fresh anonymous MobRenderer around a new Modelwar_machine3, so
            // each call gets its own model instance. The 1.2f is that renderer's shadow size.
            // FlyingJackellEntity.entity is read here at registration time, so it must already
            // hold its value when this runs.
            RenderingRegistry.registerEntityRenderingHandler(FlyingJackellEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelwar_machine3(), 1.2f) {
                        // Returns the same texture for every entity this renderer draws, with no
                        // per-entity variation. ResourceLocation splits the string at the colon
                        // into namespace tridak and path textures/war_machine3.png. A new object
                        // is built on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("tridak:textures/war_machine3.png");
                        }
                    });
        }
    }

    // war_machine3
    public static class Modelwar_machine3 extends EntityModel<Entity> {
        /**
         * right_leg, left_leg, body, right_arm, back_leg, left_arm and back_arm are the seven
         * roots drawn in func_225598_a_. Every cube_r field is attached to exactly one of them and
         * is drawn only through it. All are final and set once in the constructor.
         */
        private final ModelRenderer right_leg;
        /**
         * cube_r1 to cube_r4 are children of right_leg and share its transform.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        /**
         * cube_r5 to cube_r7 are children of left_leg.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * cube_r8 to cube_r20 are children of body.
         */
        private final ModelRenderer body;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        /**
         * cube_r21 to cube_r26 are children of right_arm.
         */
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        /**
         * cube_r27 to cube_r29 are children of back_leg.
         */
        private final ModelRenderer back_leg;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        /**
         * cube_r30 to cube_r35 are children of left_arm.
         */
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        /**
         * cube_r36 to cube_r40 are children of back_arm.
         */
        private final ModelRenderer back_arm;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;

        /**
         * Builds the entire part tree once. Nothing here depends on an entity, so every instance
         * made by the renderer factory ends up with identical geometry.
         */
        public Modelwar_machine3() {
            // The two 528 values must be set before the first new ModelRenderer(this), because
            // each part copies the model's texture dimensions when it is constructed. Moving these
            // lines lower would leave every part on the default size. No texture offset coordinate
            // used below goes past 442, so all of them start inside this 528 grid.
            this.field_78090_t = 528;
            this.field_78089_u = 528;

            // Each part follows the same sequence: construct it against this model, position it,
            // attach it to its parent, set its angles, then add boxes. Angles are plain fields
            // read at draw time, so setting them after attaching has the same effect as setting
            // them before.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(16.0F, 24.0F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            // Child positions are in the parent's frame, because right_leg's transform is already
            // on the matrix stack when its children draw. cube_r1 is therefore offset by (28, -48,
            // 9) from right_leg's own point (16, 24, 0), not from the model origin.
            cube_r1.func_78793_a(28.0F, -48.0F, 9.0F);
            right_leg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0666F, -0.0282F, 0.3165F);
            // A texture offset call applies to the boxes added after it on the same part. This box
            // spans x -14 to -8, y 33 to 53 and z 10 to 16; each range is the start value plus the
            // size 6, 20 or 6.
            cube_r1.func_78784_a(138, 0).func_228303_a_(-14.0F, 33.0F, 10.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(28.0F, -48.0F, 9.0F);
            right_leg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0926F, -0.186F, 0.2566F);
            cube_r2.func_78784_a(262, 90).func_228303_a_(-15.0F, 13.0F, 8.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(28.0F, -48.0F, 9.0F);
            right_leg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3238F, -0.1171F, -0.0616F);
            // The seventh value here is 1.0F, where most boxes pass 0.0F; one box each in left_leg
            // and back_leg does the same. It grows the box outward by 1 on every side, so it draws
            // 12 wide instead of 10 while using the same texture area.
            cube_r3.func_78784_a(0, 296).func_228303_a_(-19.0F, 6.0F, 7.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -48.0F, 0.0F);
            right_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3491F, 0.0F, -0.3927F);
            // cube_r4 pivots at (0, -48, 0) relative to right_leg, unlike cube_r1 to cube_r3,
            // which share (28, -48, 9). Its 40-tall box runs from y -24 to 16 around that pivot.
            cube_r4.func_78784_a(442, 170).func_228303_a_(5.0F, -24.0F, 12.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // left_leg's x is the negative of right_leg's 16, but its z is 9 instead of 0, so the
            // two legs are not exact mirror images of each other.
            left_leg.func_78793_a(-16.0F, 24.0F, 9.0F);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -48.0F, 0.0F);
            left_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3244F, 0.1313F, 0.0215F);
            cube_r5.func_78784_a(96, 304).func_228303_a_(-24.0F, 8.0F, 3.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -48.0F, 0.0F);
            left_leg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0787F, 0.0608F, -0.509F);
            // Two boxes share cube_r6, so both turn by the same angles about its pivot. The second
            // offset call switches the texture region for the box that follows it.
            cube_r6.func_78784_a(96, 144).func_228303_a_(-26.0F, 22.0F, 10.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
            cube_r6.func_78784_a(160, 262).func_228303_a_(-28.0F, 2.0F, 8.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -48.0F, 0.0F);
            left_leg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.3927F);
            // cube_r7 uses the same first and third angle sizes as cube_r4 on right_leg (0.3491
            // and 0.3927), with the sign of the third angle reversed.
            cube_r7.func_78784_a(416, 432).func_228303_a_(-19.0F, -24.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body has no angles set, so its own boxes sit at fixed offsets from (0, -48, 0); only
            // its child parts add rotation.
            body.func_78793_a(0.0F, -48.0F, 0.0F);
            body.func_78784_a(138, 0).func_228303_a_(-23.0F, -2.0F, -14.0F, 46.0F, 2.0F, 28.0F, 0.0F, false);
            // Horizontal plates stack at several heights. This one spans x -23 to 23, y -40 to -38
            // and z -20 to 26, and the plate on the next line repeats it at y -114.
            body.func_78784_a(0, 48).func_228303_a_(-23.0F, -40.0F, -20.0F, 46.0F, 2.0F, 46.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-23.0F, -114.0F, -20.0F, 46.0F, 2.0F, 46.0F, 0.0F, false);
            body.func_78784_a(0, 96).func_228303_a_(-21.0F, -116.0F, -20.0F, 42.0F, 2.0F, 46.0F, 0.0F, false);
            body.func_78784_a(130, 96).func_228303_a_(-23.0F, -118.0F, -18.0F, 46.0F, 2.0F, 40.0F, 0.0F, false);
            body.func_78784_a(138, 36).func_228303_a_(-21.0F, -118.0F, 22.0F, 42.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(140, 306).func_228303_a_(-25.0F, -118.0F, -18.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(98, 304).func_228303_a_(23.0F, -118.0F, -18.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(326, 0).func_228303_a_(25.0F, -118.0F, -18.0F, 2.0F, 2.0F, 36.0F, 0.0F, false);
            body.func_78784_a(320, 236).func_228303_a_(-27.0F, -118.0F, -18.0F, 2.0F, 2.0F, 36.0F, 0.0F, false);
            body.func_78784_a(350, 38).func_228303_a_(-29.0F, -118.0F, -18.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
            body.func_78784_a(346, 142).func_228303_a_(27.0F, -118.0F, -18.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
            body.func_78784_a(182, 306).func_228303_a_(29.0F, -118.0F, -16.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
            body.func_78784_a(256, 0).func_228303_a_(-31.0F, -118.0F, -16.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
            body.func_78784_a(186, 78).func_228303_a_(-25.0F, -42.0F, -4.0F, 50.0F, 2.0F, 4.0F, 0.0F, false);
            body.func_78784_a(186, 84).func_228303_a_(-23.0F, -44.0F, -6.0F, 46.0F, 4.0F, 2.0F, 0.0F, false);
            // This 72-tall wall runs from y -112 to -40. It fills exactly the gap between the top
            // plate at y -114 to -112 and the plate at y -40 to -38.
            body.func_78784_a(216, 138).func_228303_a_(-23.0F, -112.0F, -8.0F, 46.0F, 72.0F, 2.0F, 0.0F, false);
            body.func_78784_a(252, 442).func_228303_a_(23.0F, -112.0F, -6.0F, 2.0F, 72.0F, 2.0F, 0.0F, false);
            body.func_78784_a(244, 442).func_228303_a_(-25.0F, -112.0F, -6.0F, 2.0F, 72.0F, 2.0F, 0.0F, false);
            body.func_78784_a(344, 416).func_228303_a_(-27.0F, -112.0F, -4.0F, 2.0F, 72.0F, 4.0F, 0.0F, false);
            // Some wall strips are 74 tall instead of 72. They run from y -112 to -38 and so reach
            // the underside of the lower plate.
            body.func_78784_a(404, 406).func_228303_a_(25.0F, -112.0F, -4.0F, 2.0F, 74.0F, 4.0F, 0.0F, false);
            body.func_78784_a(356, 416).func_228303_a_(27.0F, -112.0F, 0.0F, 2.0F, 74.0F, 2.0F, 0.0F, false);
            body.func_78784_a(48, 376).func_228303_a_(29.0F, -112.0F, 2.0F, 6.0F, 74.0F, 2.0F, 0.0F, false);
            body.func_78784_a(32, 376).func_228303_a_(-35.0F, -112.0F, 2.0F, 6.0F, 74.0F, 2.0F, 0.0F, false);
            body.func_78784_a(64, 376).func_228303_a_(-29.0F, -112.0F, 0.0F, 2.0F, 74.0F, 2.0F, 0.0F, false);
            body.func_78784_a(424, 60).func_228303_a_(23.0F, -4.0F, -14.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(420, 140).func_228303_a_(-25.0F, -4.0F, -14.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(0, 250).func_228303_a_(-25.0F, -40.0F, -20.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);
            body.func_78784_a(234, 32).func_228303_a_(23.0F, -40.0F, -20.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);
            body.func_78784_a(220, 212).func_228303_a_(23.0F, -114.0F, -20.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);
            body.func_78784_a(172, 216).func_228303_a_(-25.0F, -114.0F, -20.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);
            body.func_78784_a(222, 258).func_228303_a_(-25.0F, -116.0F, -20.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);
            body.func_78784_a(48, 250).func_228303_a_(23.0F, -116.0F, -20.0F, 2.0F, 2.0F, 42.0F, 0.0F, false);
            body.func_78784_a(186, 30).func_228303_a_(21.0F, -116.0F, -20.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);
            body.func_78784_a(138, 48).func_228303_a_(-23.0F, -116.0F, -20.0F, 2.0F, 2.0F, 44.0F, 0.0F, false);
            body.func_78784_a(282, 0).func_228303_a_(25.0F, -116.0F, -20.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);
            body.func_78784_a(268, 258).func_228303_a_(-27.0F, -116.0F, -20.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);
            body.func_78784_a(312, 84).func_228303_a_(27.0F, -116.0F, -20.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(308, 42).func_228303_a_(-29.0F, -116.0F, -20.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(71, 206).func_228303_a_(-27.0F, -114.0F, -18.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);
            body.func_78784_a(87, 196).func_228303_a_(-29.0F, -114.0F, -18.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(84, 190).func_228303_a_(-31.0F, -114.0F, -16.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
            body.func_78784_a(63, 190).func_228303_a_(-33.0F, -114.0F, -15.0F, 2.0F, 2.0F, 31.0F, 0.0F, false);
            body.func_78784_a(358, 304).func_228303_a_(-31.0F, -116.0F, -18.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
            body.func_78784_a(354, 74).func_228303_a_(29.0F, -116.0F, -18.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
            body.func_78784_a(396, 238).func_228303_a_(33.0F, -114.0F, -14.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(252, 380).func_228303_a_(31.0F, -116.0F, -16.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
            body.func_78784_a(374, 374).func_228303_a_(-33.0F, -116.0F, -16.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
            body.func_78784_a(396, 196).func_228303_a_(-35.0F, -114.0F, -14.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(56, 183).func_228303_a_(29.0F, -114.0F, -15.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);
            body.func_78784_a(109, 195).func_228303_a_(31.0F, -114.0F, -15.0F, 2.0F, 2.0F, 31.0F, 0.0F, false);
            body.func_78784_a(23, 173).func_228303_a_(27.0F, -114.0F, -18.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(35, 182).func_228303_a_(25.0F, -114.0F, -16.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(96, 188).func_228303_a_(-27.0F, -40.0F, -18.0F, 2.0F, 2.0F, 40.0F, 0.0F, false);
            body.func_78784_a(63, 185).func_228303_a_(25.0F, -40.0F, -19.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);
            body.func_78784_a(48, 190).func_228303_a_(27.0F, -40.0F, -18.0F, 2.0F, 2.0F, 38.0F, 0.0F, false);
            body.func_78784_a(64, 183).func_228303_a_(29.0F, -40.0F, -16.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
            body.func_78784_a(41, 188).func_228303_a_(31.0F, -40.0F, -15.0F, 2.0F, 2.0F, 31.0F, 0.0F, false);
            body.func_78784_a(84, 210).func_228303_a_(-33.0F, -40.0F, -14.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
            body.func_78784_a(402, 0).func_228303_a_(-35.0F, -40.0F, -14.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(396, 304).func_228303_a_(33.0F, -40.0F, -14.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
            body.func_78784_a(51, 193).func_228303_a_(-31.0F, -40.0F, -15.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);
            body.func_78784_a(30, 185).func_228303_a_(-29.0F, -40.0F, -16.0F, 2.0F, 2.0F, 36.0F, 0.0F, false);
            // The many 2-wide boxes from here on are small blocks placed in 2-unit steps in x and
            // z, each with its own texture offset.
            body.func_78784_a(8, 102).func_228303_a_(-25.0F, -8.0F, -16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 102).func_228303_a_(-25.0F, -8.0F, 14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 96).func_228303_a_(23.0F, -8.0F, 14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(26, 96).func_228303_a_(23.0F, -8.0F, -16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(106, 172).func_228303_a_(23.0F, -10.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(61, 186).func_228303_a_(23.0F, -14.0F, -20.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            body.func_78784_a(68, 203).func_228303_a_(25.0F, -12.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 102).func_228303_a_(27.0F, -12.0F, -16.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(26, 102).func_228303_a_(29.0F, -14.0F, -16.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(32, 90).func_228303_a_(27.0F, -14.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(32, 42).func_228303_a_(25.0F, -14.0F, -19.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(34, 12).func_228303_a_(27.0F, -18.0F, -18.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
            body.func_78784_a(34, 6).func_228303_a_(29.0F, -18.0F, -15.0F, 2.0F, 4.0F, -1.0F, 0.0F, false);
            body.func_78784_a(34, 0).func_228303_a_(31.0F, -18.0F, -15.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(38, 138).func_228303_a_(-25.0F, -10.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(81, 205).func_228303_a_(-25.0F, -12.0F, -20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(104, 244).func_228303_a_(-27.0F, -14.0F, -19.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(24, 136).func_228303_a_(-25.0F, -10.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(136, 132).func_228303_a_(-27.0F, -10.0F, -16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(78, 210).func_228303_a_(-29.0F, -12.0F, -16.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 128).func_228303_a_(-31.0F, -14.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 30).func_228303_a_(-33.0F, -18.0F, -14.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
            body.func_78784_a(34, 24).func_228303_a_(-31.0F, -18.0F, -16.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
            body.func_78784_a(34, 18).func_228303_a_(-29.0F, -18.0F, -16.0F, 2.0F, 4.0F, -2.0F, 0.0F, false);
            body.func_78784_a(16, 128).func_228303_a_(-29.0F, -14.0F, -18.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(8, 108).func_228303_a_(-27.0F, -12.0F, -18.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(32, 136).func_228303_a_(-27.0F, -10.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(138, 40).func_228303_a_(23.0F, -10.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(16, 136).func_228303_a_(23.0F, -12.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 136).func_228303_a_(-25.0F, -12.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(32, 128).func_228303_a_(-27.0F, -14.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(130, 130).func_228303_a_(-27.0F, -12.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(38, 130).func_228303_a_(-29.0F, -14.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(130, 100).func_228303_a_(-29.0F, -12.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(130, 96).func_228303_a_(-31.0F, -14.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(8, 136).func_228303_a_(23.0F, -14.0F, 20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(16, 132).func_228303_a_(25.0F, -14.0F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(8, 132).func_228303_a_(27.0F, -14.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 132).func_228303_a_(29.0F, -14.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(38, 134).func_228303_a_(-25.0F, -14.0F, 20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(8, 96).func_228303_a_(-25.0F, -18.0F, 22.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            // These two 94-tall side panels, at x -37 and x 35, mirror each other across x. Each
            // runs from y -112 to -18.
            body.func_78784_a(156, 138).func_228303_a_(-37.0F, -112.0F, -14.0F, 2.0F, 94.0F, 28.0F, 0.0F, false);
            body.func_78784_a(96, 144).func_228303_a_(35.0F, -112.0F, -14.0F, 2.0F, 94.0F, 28.0F, 0.0F, false);
            body.func_78784_a(34, 60).func_228303_a_(-27.0F, -18.0F, 20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 54).func_228303_a_(-29.0F, -18.0F, 18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 48).func_228303_a_(-31.0F, -18.0F, 16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 36).func_228303_a_(-33.0F, -18.0F, 14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 96).func_228303_a_(25.0F, -18.0F, 20.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 78).func_228303_a_(27.0F, -18.0F, 18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 72).func_228303_a_(29.0F, -18.0F, 16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 66).func_228303_a_(31.0F, -18.0F, 14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(34, 84).func_228303_a_(23.0F, -18.0F, 22.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(138, 52).func_228303_a_(25.0F, -10.0F, -16.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(138, 48).func_228303_a_(25.0F, -10.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(32, 132).func_228303_a_(25.0F, -12.0F, 16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(24, 132).func_228303_a_(27.0F, -12.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(360, 128).func_228303_a_(-23.0F, -4.0F, 14.0F, 46.0F, 2.0F, 2.0F, 0.0F, false);
            // This is the tallest body box, 104 high, running from y -114 to -10. It occupies z
            // -22 to -20, directly against the plates that start at z -20.
            body.func_78784_a(0, 144).func_228303_a_(-23.0F, -114.0F, -22.0F, 46.0F, 104.0F, 2.0F, 0.0F, false);
            body.func_78784_a(138, 30).func_228303_a_(-21.0F, -114.0F, 26.0F, 42.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(140, 346).func_228303_a_(-21.0F, -40.0F, 26.0F, 42.0F, 20.0F, 2.0F, 0.0F, false);
            // These 92-tall posts end at y -20, where the 46-wide bar two lines below spans y -20
            // to -18, so the posts and the bar meet with no gap.
            body.func_78784_a(24, 376).func_228303_a_(21.0F, -112.0F, 26.0F, 2.0F, 92.0F, 2.0F, 0.0F, false);
            body.func_78784_a(16, 376).func_228303_a_(-23.0F, -112.0F, 26.0F, 2.0F, 92.0F, 2.0F, 0.0F, false);
            body.func_78784_a(312, 274).func_228303_a_(-23.0F, -20.0F, 26.0F, 46.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(23.0F, -5.0F, 22.0F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
            // The box spans x -46 to 0 relative to the pivot at x 23. That places it at body x -23
            // to 23, the same width as the plates, before the rotation about the pivot tilts it.
            cube_r8.func_78784_a(43, 185).func_228303_a_(-46.0F, -14.0F, -7.0F, 46.0F, 21.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(23.0F, -2.0F, -16.0F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
            cube_r9.func_78784_a(33, 198).func_228303_a_(-46.0F, -2.4F, -10.0F, 46.0F, 2.0F, 13.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(25.0F, -18.0F, 24.0F);
            body.func_78792_a(cube_r10);
            // cube_r10 and cube_r11 share the same single angle but pivot at x 25 and x -23. Their
            // boxes swap width and depth: 2 by 19 for one, 19 by 2 for the other.
            setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
            cube_r10.func_78784_a(53, 119).func_228303_a_(-2.0F, -94.0F, -16.0F, 2.0F, 94.0F, 19.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-23.0F, -18.0F, 24.0F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
            cube_r11.func_78784_a(46, 144).func_228303_a_(-17.0F, -94.0F, 0.0F, 19.0F, 94.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-23.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
            // cube_r10, cube_r12, cube_r13 and cube_r14 all draw from the texture region at (53,
            // 119), so those boxes show the same pixels.
            cube_r12.func_78784_a(53, 119).func_228303_a_(13.0F, -3.0F, -2.0F, 16.0F, 102.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            // cube_r12 to cube_r14 share the pivot (-23, -12, -22) and differ only in their angles
            // and box placement. cube_r15 to cube_r18 do the same around (25, -12, -22).
            cube_r13.func_78793_a(-23.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.7657F, 0.5812F, 0.2949F);
            cube_r13.func_78784_a(53, 119).func_228303_a_(-16.0F, 0.0F, 0.0F, 16.0F, 102.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-23.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.5672F, 0.0F);
            cube_r14.func_78784_a(53, 119).func_228303_a_(-16.0F, -102.0F, 0.0F, 16.0F, 102.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(25.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.9223F, 0.3435F, 0.1409F);
            cube_r15.func_78784_a(48, 129).func_228303_a_(-43.0F, 1.0F, -4.6F, 16.0F, 113.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(25.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.977F, -0.3721F, -0.0432F);
            cube_r16.func_78784_a(48, 129).func_228303_a_(-18.0F, -14.0F, 1.0F, 16.0F, 113.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(25.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.7864F, -0.6123F, -0.2579F);
            cube_r17.func_78784_a(48, 129).func_228303_a_(-2.0F, -1.0F, 1.0F, 16.0F, 102.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(25.0F, -12.0F, -22.0F);
            body.func_78792_a(cube_r18);
            // cube_r18's second angle, -0.5672, is the negative of cube_r14's 0.5672. Both boxes
            // are 102 tall and end at their pivot's height.
            setRotationAngle(cube_r18, 0.0F, -0.5672F, 0.0F);
            cube_r18.func_78784_a(48, 129).func_228303_a_(-2.0F, -102.0F, 1.0F, 16.0F, 102.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6545F);
            // cube_r19 and cube_r20 pivot at body's own point and turn about z only, by -0.6545
            // and 0.6109. Their boxes sit at x -18 and x 17, on opposite sides.
            cube_r19.func_78784_a(50, 180).func_228303_a_(-18.0F, -37.0F, -14.0F, 2.0F, 21.0F, 28.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6109F);
            cube_r20.func_78784_a(50, 180).func_228303_a_(17.0F, -35.0F, -14.0F, 2.0F, 21.0F, 28.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            // right_arm is a root, not a child of body, so body's position and angles never carry
            // over to it. It is placed directly at (59, -148, -5).
            right_arm.func_78793_a(59.0F, -148.0F, -5.0F);
            setRotationAngle(right_arm, 3.1416F, 0.0F, 0.0F);
            right_arm.func_78784_a(48, 250).func_228303_a_(-4.0F, -69.0F, -5.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            // cube_r21 to cube_r23 pivot at right_arm's own point, so each turns with the arm
            // first and then by its own third angle.
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
            cube_r21.func_78784_a(234, 32).func_228303_a_(-33.0F, -75.0F, -8.0F, 5.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
            cube_r22.func_78784_a(220, 212).func_228303_a_(46.0F, -78.0F, -8.0F, 5.0F, 16.0F, 16.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 250).func_228303_a_(30.0F, -74.0F, -8.0F, 5.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
            cube_r23.func_78784_a(384, 136).func_228303_a_(-16.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            // cube_r24 and cube_r25 pivot 16 further along y, and cube_r26 32 further. This
            // matches the 16-tall boxes of cube_r23, cube_r25 and cube_r26, which stack at y -16
            // to 0, -32 to -16 and -48 to -32.
            cube_r24.func_78793_a(0.0F, -16.0F, 0.0F);
            right_arm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5708F);
            cube_r24.func_78784_a(428, 226).func_228303_a_(2.0F, 6.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, -16.0F, 0.0F);
            right_arm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2182F);
            cube_r25.func_78784_a(296, 342).func_228303_a_(-12.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, -32.0F, 0.0F);
            right_arm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2182F);
            cube_r26.func_78784_a(428, 304).func_228303_a_(-8.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

            back_leg = new ModelRenderer(this);
            back_leg.func_78793_a(0.0F, 24.0F, -10.0F);
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, -48.0F, 0.0F);
            back_leg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0873F, 0.0F, 0.0F);
            cube_r27.func_78784_a(268, 258).func_228303_a_(-5.0F, 8.0F, -19.0F, 10.0F, 11.0F, 10.0F, 1.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, -48.0F, 0.0F);
            back_leg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);
            cube_r28.func_78784_a(188, 138).func_228303_a_(-3.0F, 34.0F, -21.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
            cube_r28.func_78784_a(268, 212).func_228303_a_(-5.0F, 14.0F, -23.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, -48.0F, 0.0F);
            back_leg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.3054F, 0.0F, 0.0F);
            cube_r29.func_78784_a(364, 406).func_228303_a_(-5.0F, -24.0F, -14.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-59.0F, -148.0F, -5.0F);
            // left_arm's pivot x is the negative of right_arm's. Its own box and its children
            // cube_r30 to cube_r35 repeat the pivots, angles and box sizes of right_arm and
            // cube_r21 to cube_r26 exactly. Apart from x, only the extra second angle here and the
            // texture offsets differ between the two arms.
            setRotationAngle(left_arm, 3.1416F, 3.1416F, 0.0F);
            left_arm.func_78784_a(130, 96).func_228303_a_(-4.0F, -69.0F, -5.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            left_arm.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
            cube_r30.func_78784_a(0, 96).func_228303_a_(-33.0F, -75.0F, -8.0F, 5.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            left_arm.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
            cube_r31.func_78784_a(138, 48).func_228303_a_(46.0F, -78.0F, -8.0F, 5.0F, 16.0F, 16.0F, 0.0F, false);
            cube_r31.func_78784_a(186, 40).func_228303_a_(30.0F, -74.0F, -8.0F, 5.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            left_arm.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, 0.2182F);
            cube_r32.func_78784_a(282, 42).func_228303_a_(-16.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, -16.0F, 0.0F);
            left_arm.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
            cube_r33.func_78784_a(44, 296).func_228303_a_(2.0F, 6.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, -16.0F, 0.0F);
            left_arm.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2182F);
            cube_r34.func_78784_a(252, 302).func_228303_a_(-12.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, -32.0F, 0.0F);
            left_arm.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, 0.2182F);
            cube_r35.func_78784_a(426, 334).func_228303_a_(-8.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

            back_arm = new ModelRenderer(this);
            back_arm.func_78793_a(-1.0F, -121.0F, -25.0F);
            // back_arm turns about all three axes before any child is drawn, so each child's own
            // angle is applied on top of this combined orientation.
            setRotationAngle(back_arm, 1.5708F, 1.309F, 1.5708F);
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            back_arm.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, 0.2182F);
            cube_r36.func_78784_a(312, 124).func_228303_a_(-16.0F, -29.0F, -8.0F, 16.0F, 36.0F, 16.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            // back_arm's children pivot at 0, -16, -16, -48 and -32 along back_arm's y axis.
            cube_r37.func_78793_a(0.0F, -16.0F, 0.0F);
            back_arm.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
            cube_r37.func_78784_a(128, 144).func_228303_a_(2.0F, 6.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, -16.0F, 0.0F);
            back_arm.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, -0.2182F);
            cube_r38.func_78784_a(318, 376).func_228303_a_(-6.0F, -36.0F, -7.0F, 14.0F, 26.0F, 14.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, -48.0F, 0.0F);
            back_arm.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, 1.309F);
            // The five boxes of cube_r39 form a hollow frame. The two 5-wide walls, at x -43 to
            // -38 and x -26 to -21, span z -11 to 11. The two 5-deep walls between them cover z 6
            // to 11 and z -11 to -6. All four run from y 6 to 44, leaving a 12 by 12 opening at x
            // -38 to -26, z -6 to 6, which this first box closes at y 2 to 7.
            cube_r39.func_78784_a(94, 266).func_228303_a_(-38.0F, 2.0F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
            cube_r39.func_78784_a(314, 176).func_228303_a_(-43.0F, 6.0F, -11.0F, 5.0F, 38.0F, 22.0F, 0.0F, false);
            cube_r39.func_78784_a(0, 0).func_228303_a_(-38.0F, 6.0F, 6.0F, 12.0F, 38.0F, 5.0F, 0.0F, false);
            cube_r39.func_78784_a(0, 48).func_228303_a_(-38.0F, 6.0F, -11.0F, 12.0F, 38.0F, 5.0F, 0.0F, false);
            cube_r39.func_78784_a(330, 278).func_228303_a_(-26.0F, 6.0F, -11.0F, 5.0F, 38.0F, 22.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, -32.0F, 0.0F);
            back_arm.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5672F);
            // cube_r40 pivots at y -32, and its 26-tall box runs from y -44 to -18 around that
            // point.
            cube_r40.func_78784_a(206, 262).func_228303_a_(-2.0F, -44.0F, -6.0F, 12.0F, 26.0F, 12.0F, 0.0F, false);
        }

        /**
         * Only the seven roots are drawn here, each with the same matrix stack, buffer, light and
         * overlay, and their children are drawn inside each root's call. Each root's call restores
         * the matrix stack before returning, so the roots do not shift one another; their order
         * affects only the draw sequence.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            back_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three given angles straight into the part's fields, with no clamping or
         * normalising. The values are read each time the part is drawn, so a later call changes
         * the pose from the next frame on.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Nothing is posed here per frame, so every part keeps the angles set in the constructor,
         * whatever entity or limb values are passed in.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
