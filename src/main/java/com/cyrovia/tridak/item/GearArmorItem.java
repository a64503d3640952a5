/*
 * Defines one armor material and registers four ArmorItem pieces from it, one each for HEAD,
 * CHEST, LEGS and FEET. Each piece is added as a supplier on the shared elements item list and
 * placed in the weaponry tab. Per-slot numbers come from four-entry arrays indexed by the slot's
 * index. All four pieces draw from the same two texture files, choosing layer 2 only for the LEGS
 * slot. After Forge injects them, the registered pieces are reached through the four holder
 * fields.
 */
package com.cyrovia.tridak.item;

import com.cyrovia.tridak.TridakModElements;
import com.cyrovia.tridak.itemgroup.TridakWeaponaryItemGroup;

import net.minecraft.entity.Entity;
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
public class GearArmorItem extends TridakModElements.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements, and each holder stays null
	 * until that item is registered.
	 */
	@ObjectHolder("tridak:gear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tridak:gear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tridak:gear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tridak:gear_armor_boots")
	public static final Item boots = null;
	public GearArmorItem(TridakModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base value and multiplies it by 48; for example, the entry 16
				// gives 768. Any slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, but returns the entry with no multiplier,
				// so the same 0 to 3 index limit applies.
				return new int[]{5, 8, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Reads GoldCogsItem.block each time it is called, so the ingredient uses whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(GoldCogsItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gear_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot being rendered, not on the piece: LEGS
						// gives gear__layer_2.png, and every other slot gives gear__layer_1.png.
						return "tridak:textures/models/armor/gear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gear_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tridak:textures/models/armor/gear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gear_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings use the same slot test, so they draw layer 2 while the
						// other three pieces draw layer 1.
						return "tridak:textures/models/armor/gear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gear_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TridakWeaponaryItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tridak:textures/models/armor/gear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gear_armor_boots"));
	}
}
