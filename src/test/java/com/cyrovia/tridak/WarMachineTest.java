/*
 * Checks the war machine entity: its spawn egg, attributes and sounds, a player riding and
 * steering it, the damage sources it ignores, its drop on death, and that it stays on peaceful.
 * Each test gets its own world and machine through the instance fields.
 */
package com.cyrovia.tridak;

import static org.junit.jupiter.api.Assertions.*;

import com.cyrovia.tridak.entity.WarMachineEntityEntity;
import com.cyrovia.tridak.item.TitaniumIngotItem;

import host.ExampleHost;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarMachineTest {
	/**
	 * JUnit makes a new test instance for each test by default, so this world and machine start
	 * fresh every time.
	 */
	final World world = new World(false);
	final WarMachineEntityEntity.CustomEntity machine = (WarMachineEntityEntity.CustomEntity) WarMachineEntityEntity.entity.func_200721_a(world);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@Test
	void itsEggSpawnsItWithItsAttributesAndIronGolemSounds() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tridak:war_machine_entity_spawn_egg"));
		// For a null tag, the egg's entity type must be the war machine's.
		assertSame(WarMachineEntityEntity.entity, egg.func_208076_b(null));
		assertEquals(200, machine.func_110143_aJ());
		assertEquals(1, machine.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(6, machine.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, machine.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(new ResourceLocation("entity.iron_golem.hurt"), machine.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.iron_golem.death"), machine.func_184615_bR().getRegistryName());
	}

	@Test
	void aPlayerWhoInteractsRidesAndSteersIt() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.CONSUME, machine.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(machine, player.func_184187_bx());
		// The rider has yaw 90, pitch 40 and forward input 1. After one travel call, the machine
		// must face yaw 90 with half the pitch, 20, and have a step height of 1.0. Its horizontal
		// distance from the origin must be 1.0.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		machine.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90, machine.field_70177_z);
		assertEquals(20, machine.field_70125_A);
		assertEquals(1.0F, machine.field_70138_W);
		assertEquals(1.0, Math.hypot(machine.func_226277_ct_(), machine.func_226281_cx_()), 1e-6);
		// Once the player dismounts, another travel call must bring the step height back to 0.5.
		player.func_184210_p();
		machine.func_213352_e(Vector3d.field_186680_a);
		assertEquals(0.5F, machine.field_70138_W);
	}

	@Test
	void itIgnoresArrowsPotionsFallAndTheOtherListedSources() {
		// Each listed source must be refused, leaving health at 200. field_76377_j is accepted,
		// and 10 damage takes health from 200 to 190.
		DamageSource[] ignored = {new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), null),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.func_94539_a(null), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")};
		for (DamageSource source : ignored)
			assertFalse(machine.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(200, machine.func_110143_aJ());
		assertTrue(machine.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(190, machine.func_110143_aJ());
	}

	@Test
	void itDropsOneTitaniumIngotOnDeath() {
		// 1000 damage is far above the 200 health, so one hit kills it. The world's only entity
		// must then be an item entity holding one titanium ingot.
		machine.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(machine.func_70089_S());
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(TitaniumIngotItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void itStaysOnPeaceful() {
		// On peaceful difficulty, the check run by func_70623_bb must leave the machine alive.
		world.difficulty = Difficulty.PEACEFUL;
		machine.func_70623_bb();
		assertTrue(machine.func_70089_S());
	}
}
