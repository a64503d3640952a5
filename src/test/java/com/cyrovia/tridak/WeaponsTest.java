/*
 * Checks the mod's weapons with one player in a bare world: the ballista's ammo, durability, melee
 * stats and exploding bullets; the rocket launcher firing along the look direction on the server
 * only; and the saber and fusion eraser form changes. Form changes are driven by serverTicks,
 * which feeds the tick listeners that the form steps register on the Forge event bus.
 */
package com.cyrovia.tridak;

import static org.junit.jupiter.api.Assertions.*;

import com.cyrovia.tridak.item.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;
import host.ExampleHost;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * A fresh world and player for each test, so entities and held items from one test never reach
	 * the next.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Posts a START and an END tick event for each count. The form step listeners count only END,
	 * so serverTicks(10) completes a ten-tick wait.
	 */
	static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Returns the text of the last tooltip line, which the tests compare to each item's hint.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.get(lines.size() - 1).func_150261_e();
	}

	/**
	 * Puts a fresh stack of the form in the main hand, right-clicks it, and reads back what is
	 * held at once, before any tick passes.
	 */
	Item rightClick(Item form) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(form));
		form.func_77659_a(world, player, Hand.MAIN_HAND);
		return held();
	}

	Item held() {
		return player.func_184614_ca().func_77973_b();
	}

	/**
	 * Casts every entity in the world to an arrow, so tests that call this may spawn only
	 * projectiles.
	 */
	List<AbstractArrowEntity> shots() {
		List<AbstractArrowEntity> shots = new ArrayList<>();
		world.entities.forEach(entity -> shots.add((AbstractArrowEntity) entity));
		return shots;
	}

	/**
	 * Every attempt must report SUCCESS, even one without ammo; the player is then ticked once.
	 */
	void fireBallista() {
		assertEquals(ActionResultType.SUCCESS, EtherealBallistaItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_70071_h_();
	}

	@Test
	void theBallistaFiresRodBulletsUsingAmmoAndDurabilityOutsideCreative() {
		ItemStack ballista = new ItemStack(EtherealBallistaItem.block);
		// Two rods sit in slot 5. Each survival shot takes one rod, and the first costs one point
		// of durability. After two shots the slot is empty, and a third attempt fires nothing.
		ItemStack rods = new ItemStack(TitaniumRodItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, ballista);
		player.field_71071_by.field_70462_a.set(5, rods);
		fireBallista();
		assertEquals(1, shots().size());
		assertSame(player, shots().get(0).func_234616_v_());
		assertSame(TitaniumRodItem.block, ((EtherealBallistaItem.ArrowCustomEntity) shots().get(0)).func_184543_l().func_77973_b());
		assertEquals(1, rods.func_190916_E());
		assertEquals(1, ballista.func_77952_i());
		fireBallista();
		assertEquals(2, shots().size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		fireBallista();
		assertEquals(2, shots().size());

		// In creative a shot still fires with no rods left, its arrow can be picked up only in
		// creative, and damage ends at 2.
		player.field_71075_bZ.field_75098_d = true;
		fireBallista();
		assertEquals(3, shots().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(2).field_70251_a);
		assertEquals(2, ballista.func_77952_i());
	}

	@Test
	void theBallistaHasMeleeStatsInTheMainHandAndATooltip() {
		// The main-hand modifiers carry 8 and -2.4; the off hand gets none.
		Multimap<Attribute, AttributeModifier> mainHand = EtherealBallistaItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(8, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(EtherealBallistaItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals("Both Long Range & Melee Weapon", tooltip(EtherealBallistaItem.block));
	}

	@Test
	void aBallistaBulletStuckInABlockExplodesThereAndIsRemoved() {
		world.func_175656_a(new BlockPos(0, 0, 20), Blocks.field_150347_e.func_176223_P());
		// The bullet starts at z 0.5 and moves 6 per tick towards the block at z 20: 6.5, 12.5,
		// 18.5, then 24.5. It reaches the block during the fourth tick, so five ticks are enough.
		// The explosion must be size 2, in BREAK mode, within 0.1 of (0.5, 0.5, 20).
		EtherealBallistaItem.ArrowCustomEntity bullet = new EtherealBallistaItem.ArrowCustomEntity(EtherealBallistaItem.arrow, 0.5, 0.5, 0.5, world);
		bullet.func_213293_j(0, 0, 6);
		world.func_217376_c(bullet);
		for (int i = 0; i < 5 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(2, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertArrayEquals(new double[]{0.5, 0.5, 20}, new double[]{explosion.x, explosion.y, explosion.z}, 0.1);
	}

	@Test
	void theRocketLauncherFiresARocketAlongTheLookOnTheServerOnly() {
		player.field_70177_z = 45;
		player.field_70125_A = -30;
		ItemStack launcher = new ItemStack(TitaniumRocketLauncherItem.block);
		player.func_184611_a(Hand.MAIN_HAND, launcher);
		ActionResult<ItemStack> result = TitaniumRocketLauncherItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(launcher, result.func_188398_b());
		assertEquals(1, shots().size());
		AbstractArrowEntity rocket = shots().get(0);
		assertTrue(rocket instanceof TitaniumRocketLauncherItem.ArrowCustomEntity);
		assertSame(player, rocket.func_234616_v_());
		// The rocket's motion must equal the look vector for yaw 45 and pitch -30, scaled by 3,
		// and the returned stack must be the launcher itself.
		Vector3d look = player.func_70040_Z().func_186678_a(3);
		Vector3d motion = rocket.func_213322_ci();
		assertArrayEquals(new double[]{look.field_72450_a, look.field_72448_b, look.field_72449_c},
				new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);

		// On a client world the same call must spawn nothing.
		World client = new World(true);
		TitaniumRocketLauncherItem.block.func_77659_a(client, new ServerPlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theSaberCyclesClosedTransitionOpenOnRightClick() {
		assertSame(EtherealSaberTrasitionItem.block, rightClick(EtherealSaberClosedItem.block));
		// The step waits for ten END ticks, so after nine the transition form is still held, and
		// the tenth opens it.
		serverTicks(9);
		assertSame(EtherealSaberTrasitionItem.block, held());
		serverTicks(1);
		assertSame(EtherealSaberItem.block, held());
		// The transition form opens on right click with no wait, and the open form closes at once.
		assertSame(EtherealSaberItem.block, rightClick(EtherealSaberTrasitionItem.block));
		assertSame(EtherealSaberClosedItem.block, rightClick(EtherealSaberItem.block));
		assertEquals("Right Click To Activate", tooltip(EtherealSaberClosedItem.block));
		assertEquals("Stuck In This phase ? Just Right Click", tooltip(EtherealSaberTrasitionItem.block));
		assertEquals("Right Click To Close", tooltip(EtherealSaberItem.block));
	}

	@Test
	void theFusionEraserOpensThroughBuildupAndClosesThroughCooling() {
		assertSame(FusionEraserBuildupItem.block, rightClick(FusionEraserClosedItem.block));
		// Opening takes two waits of ten ticks each; closing takes one.
		serverTicks(10);
		assertSame(FusionEraserAlmostThereItem.block, held());
		serverTicks(10);
		assertSame(FusionEraserItem.block, held());
		assertSame(FusionEraserCoolingItem.block, rightClick(FusionEraserItem.block));
		serverTicks(10);
		assertSame(FusionEraserClosedItem.block, held());
		assertEquals("Right Click To Deactivate", tooltip(FusionEraserItem.block));
	}

	@Test
	void eachFormChangeKeepsTheHeldFormsTag() {
		CompoundNBT tag = new CompoundNBT();
		ItemStack closed = new ItemStack(FusionEraserClosedItem.block);
		// The same tag object must survive all three swaps, since each new stack takes the tag of
		// the stack it replaces.
		closed.func_77982_d(tag);
		player.func_184611_a(Hand.MAIN_HAND, closed);
		FusionEraserClosedItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		serverTicks(20);
		assertSame(FusionEraserItem.block, held());
		assertSame(tag, player.func_184614_ca().func_77978_p());
	}

	@Test
	void aStepWhoseFormIsNoLongerHeldChangesNothing() {
		// The pending saber step finds a ruby instead of its form and changes nothing; its
		// listener still unregisters after running. For the eraser, the first wait succeeds and
		// schedules the second, which then finds the ruby.
		rightClick(EtherealSaberClosedItem.block);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyItem.block));
		serverTicks(10);
		assertSame(RubyItem.block, held());
		rightClick(FusionEraserClosedItem.block);
		serverTicks(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyItem.block));
		serverTicks(10);
		assertSame(RubyItem.block, held());
		// A ruby has no form change, so right-clicking it leaves it in the hand.
		assertSame(RubyItem.block, rightClick(RubyItem.block));
	}
}
