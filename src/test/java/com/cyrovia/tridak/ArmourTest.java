/*
 * Checks the mod's armour against fixed numbers: the four gear pieces by slot, durability,
 * protection, repair material and texture, and the laurel wreath as a lone helmet whose custom
 * model takes over pose flags. ExampleHost.boot runs once before the tests.
 */
package com.cyrovia.tridak;

import static org.junit.jupiter.api.Assertions.*;

import com.cyrovia.tridak.item.GearArmorItem;
import com.cyrovia.tridak.item.GoldCogsItem;
import com.cyrovia.tridak.item.LaurelWreathItem;
import com.cyrovia.tridak.item.RubyItem;

import host.ExampleHost;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Turns a "tridak:" location into a classpath path under /assets/tridak/, and fails with the
	 * location as its message if no resource is there. For example, "tridak:textures/a.png" is
	 * looked up as "/assets/tridak/textures/a.png".
	 */
	static void assertTextureShips(String location) {
		assertNotNull(ArmourTest.class.getResource("/assets/tridak/" + location.substring("tridak:".length())), location);
	}

	@Test
	void gearArmourHasFourPiecesWithDurabilityAndProtectionBySlotRepairedByGoldCogs() {
		// The four arrays run in parallel, with index i describing one piece, from feet up to
		// head.
		ArmorItem[] pieces = {(ArmorItem) GearArmorItem.boots, (ArmorItem) GearArmorItem.legs, (ArmorItem) GearArmorItem.body, (ArmorItem) GearArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {624, 720, 768, 528};
		int[] protection = {5, 8, 12, 6};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertSame(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], stack.func_77958_k());
			assertEquals(protection[i], pieces[i].func_200881_e());
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(GoldCogsItem.block)));
			assertFalse(pieces[i].func_82789_a(stack, new ItemStack(RubyItem.block)));
			String texture = pieces[i].getArmorTexture(stack, null, slots[i], null);
			// Only the leggings, at index 1, use the second texture layer; every other piece uses
			// layer 1.
			assertEquals("tridak:textures/models/armor/gear__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertTextureShips(texture);
		}
	}

	@Test
	void theLaurelWreathIsAHelmetWhoseModelFollowsTheWearersPose() {
		// The wreath registers no body piece, only a helmet.
		assertNull(LaurelWreathItem.body);
		ArmorItem wreath = (ArmorItem) LaurelWreathItem.helmet;
		ItemStack stack = new ItemStack(wreath);
		assertEquals(220, stack.func_77958_k());
		assertEquals(1, wreath.func_200881_e());
		assertTextureShips(wreath.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));

		// The flag set on the wearer here and the flag set on the default model must both appear
		// on the new model the wreath returns. That model has 39 boxes in the part read through
		// field_78116_c.
		ServerPlayerEntity wearer = new ServerPlayerEntity(new World(false));
		wearer.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(1.0f);
		defaultModel.field_217113_d = true;
		BipedModel<?> model = wreath.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
		assertNotSame(defaultModel, model);
		assertEquals(39, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
	}
}
