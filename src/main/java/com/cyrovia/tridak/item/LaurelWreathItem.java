/*
 * Registers a laurel wreath as a head-slot armor item and gives it a custom 3D head model. One
 * anonymous armor material is built in initElements, and only a HEAD-slot ArmorItem is created
 * from it and added to the shared elements item list. When the helmet is drawn, it builds a fresh
 * BipedModel, puts the head part of a newly built Modellaurel_wreath into it, and copies three
 * fields from the wearer and from the default model. The nested model is a fixed set of small
 * boxes on an 80 by 80 texture; its set-up method is empty, so the wreath has no animation of its
 * own.
 */
package com.cyrovia.tridak.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TridakModElements.ModElement.Tag
public class LaurelWreathItem extends TridakModElements.ModElement {
	/**
	 * Null until Forge injects the registered laurel_wreath_helmet item.
	 */
	@ObjectHolder("tridak:laurel_wreath_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tridak:laurel_wreath_chestplate")
	public static final Item body = null;
	@ObjectHolder("tridak:laurel_wreath_leggings")
	public static final Item legs = null;
	@ObjectHolder("tridak:laurel_wreath_boots")
	public static final Item boots = null;
	public LaurelWreathItem(TridakModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot times 20; for example, the entry 15 gives 300. The slot
				// index must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the step sound up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
			}

			public Ingredient func_200898_c() {
				// Any one of the listed block stacks satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W), new ItemStack(Blocks.field_196642_W), new ItemStack(Blocks.field_196645_X),
						new ItemStack(Blocks.field_196647_Y), new ItemStack(Blocks.field_196648_Z), new ItemStack(Blocks.field_196572_aa),
						new ItemStack(Blocks.field_196572_aa), new ItemStack(Blocks.field_196574_ab));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laurel_wreath";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// This material is used for just this one HEAD-slot item; no other slot is registered from
		// it here.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@SuppressWarnings("deprecation")
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call builds a new BipedModel and a new Modellaurel_wreath, whose
						// constructor adds all of its boxes, so every render call repeats that
						// work.
						BipedModel armorModel = new BipedModel(1.0f);
						// head is private to the nested class, but the enclosing class can still
						// read it under Java's nested-class access rules. The wreath's whole box
						// set goes into this single biped part.
						armorModel.field_78116_c = new Modellaurel_wreath().head;
						// Two of these fields come from the living wearer and one from
						// defaultModel; if they were not copied, the fresh model would keep its
						// constructor defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns one texture path for every slot and layer type; the stack,
						// entity, slot and type arguments do not change it.
						return "tridak:textures/laurelwreath.png";
					}
				}.setRegistryName("laurel_wreath_helmet"));

	}
	/**
	 * Holds a single head ModelRenderer whose boxes are all added in the constructor; rendering
	 * draws only that part.
	 */
	public static class Modellaurel_wreath extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modellaurel_wreath() {
			// Both values are set to 80 before head is created from this model, so the renderer is
			// built after they are in place.
			field_78090_t = 80;
			field_78089_u = 80;
			head = new ModelRenderer(this);
			// This single offset is set on head before any box is added, and the box coordinates
			// below are given relative to that part.
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			// Each line picks a texture offset, then adds a box with three position values, three
			// size values, 0 inflation and no mirroring. In this first run, every box is 0 deep,
			// making it flat, and sits at z 4.0 or -4.2.
			head.func_78784_a(24, 4).func_228303_a_(3.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 18).func_228303_a_(3.0F, -1.0F, -4.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 14).func_228303_a_(0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 4).func_228303_a_(0.0F, -1.0F, -4.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 13).func_228303_a_(-3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 5).func_228303_a_(-3.0F, -1.0F, -4.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 15).func_228303_a_(1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 9).func_228303_a_(1.0F, 0.0F, -4.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 20).func_228303_a_(-1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 5).func_228303_a_(-2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 4).func_228303_a_(2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 17).func_228303_a_(-4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(22, 19).func_228303_a_(-1.0F, 0.0F, -4.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-4.0F, -2.0F, -4.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 6).func_228303_a_(-2.0F, -2.0F, -4.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 9).func_228303_a_(2.0F, -2.0F, -4.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 7).func_228303_a_(-4.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 6).func_228303_a_(-4.0F, 0.0F, -4.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// From here, the zero size moves to the first axis and the boxes sit at x 4.1 or -4.1,
			// just beyond the ±4.0 edges that the row boxes reach.
			head.func_78784_a(12, 2).func_228303_a_(4.1F, 0.0F, -4.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 6).func_228303_a_(-4.1F, -1.0F, -4.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 7).func_228303_a_(4.1F, 0.0F, 1.9F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 5).func_228303_a_(-4.1F, -1.0F, 1.9F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(4.1F, 0.0F, -1.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(4.1F, -2.0F, -1.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(4.1F, -2.0F, -4.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(4.1F, -2.0F, 1.9F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-4.1F, -1.0F, -1.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			// These side boxes are 1 deep instead of 2, placed at steps such as -4.1, -2.1, 0.9
			// and 2.9 along z.
			head.func_78784_a(22, 15).func_228303_a_(4.1F, -1.0F, -2.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 6).func_228303_a_(-4.1F, 0.0F, -2.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 8).func_228303_a_(4.1F, -1.0F, -4.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 7).func_228303_a_(-4.1F, 0.0F, -4.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 8).func_228303_a_(4.1F, -1.0F, 0.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 5).func_228303_a_(-4.1F, 0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 7).func_228303_a_(4.1F, -1.0F, 2.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 4).func_228303_a_(-4.1F, 0.0F, 2.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 3).func_228303_a_(-4.1F, -2.0F, -4.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 1).func_228303_a_(-4.1F, -2.0F, -2.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-4.1F, -2.0F, 0.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 2).func_228303_a_(-4.1F, -2.0F, 2.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into three fields of the given renderer, replacing whatever
		 * values they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
