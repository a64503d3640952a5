/*
 * Checks block behaviour in a bare World: loot drops of doors, trapdoors, chains, lanterns and
 * machine blocks; lanterns turning into hanging forms under chains; the core reactor multiblock
 * building a war machine; and procedures that log warnings for missing dependencies. The reactor
 * tests share one layout built by coreReactor around CORE, and rightClickCore activates it.
 */
package com.cyrovia.tridak;

import static org.junit.jupiter.api.Assertions.*;

import com.cyrovia.tridak.block.*;
import com.cyrovia.tridak.entity.WarMachineEntityEntity;
import com.cyrovia.tridak.procedures.ChainHangFuncProcedure;
import com.cyrovia.tridak.procedures.CoreReactorOneOnBlockRightClickedProcedure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Core block position for the reactor layout. The spawned machine is expected at its
	 * horizontal centre, 5.5 and 5.5, at y 10.
	 */
	static final BlockPos CORE = new BlockPos(5, 10, 5);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Asks the block for its loot in the given state, using a loot context built on a fresh world.
	 */
	static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(new World(false)));
	}

	@Test
	void aBrokenGlassDoorDropsOneDoorFromItsLowerHalfOnly() {
		for (Block door : new Block[]{GlassdoorAcaciaBlock.block, GlassdoorBirchBlock.block, GlassdoorCrimsonBlock.block, GlassdoorCyanwoodBlock.block,
				GlassdoorDarkoakBlock.block, GlassdoorIronBlock.block, GlassdoorJungleBlock.block, GlassdoorOakBlock.block, GlassdoorSpruceBlock.block,
				GlassdoorWarpedBlock.block}) {
			// The default state counts as the lower half. The same door set to its upper half must
			// drop nothing, so breaking a whole door yields one item.
			List<ItemStack> lower = drops(door, door.func_176223_P());
			assertEquals(1, lower.size());
			assertSame(door.func_199767_j(), lower.get(0).func_77973_b());
			assertEquals(1, lower.get(0).func_190916_E());
			assertTrue(drops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		}
	}

	@Test
	void aBrokenGlassTrapdoorDropsItself() {
		for (Block trapdoor : new Block[]{GlasstrapaBlock.block, GlasstrapbBlock.block, GlasstrapcBlock.block, GlasstrapcrBlock.block, GlasstrapdBlock.block}) {
			List<ItemStack> drops = drops(trapdoor, trapdoor.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(trapdoor.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void aBrokenChainLanternOrMachineBlockDropsItself() {
		// The failure message names the block, since this list mixes many kinds.
		for (Block block : new Block[]{BrassChainBlock.block, CalciteChainBlock.block, CopperChainBlock.block, EndstoneChainsBlock.block,
				GoldChainsBlock.block, GothChainBlock.block, NetherrackChainsBlock.block, PrisChainBlock.block, BrasslanternBlock.block,
				CopperLanternBlock.block, EtherealLanternBlock.block, GothLanternBlock.block, HangingBrassLanternBlock.block,
				HangingCopperLanternBlock.block, HangingEtherealLanternBlock.block, HangingGothLanternBlock.block, DiamondDustQuartzBlock.block,
				SoulAltarBlock.block, CoreReactorOneBlock.block}) {
			List<ItemStack> drops = drops(block, block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void aLanternUnderAChainBecomesItsHangingForm() {
		// Index 0 is a vanilla chain, followed by the mod's eight chains. Each lantern pair holds
		// the standing form first and the hanging form second.
		Block[] chains = {Blocks.field_235341_dI_, BrassChainBlock.block, CalciteChainBlock.block, CopperChainBlock.block, EndstoneChainsBlock.block,
				GoldChainsBlock.block, GothChainBlock.block, NetherrackChainsBlock.block, PrisChainBlock.block};
		Block[][] lanterns = {{EtherealLanternBlock.block, HangingEtherealLanternBlock.block}, {BrasslanternBlock.block, HangingBrassLanternBlock.block},
				{CopperLanternBlock.block, HangingCopperLanternBlock.block}, {GothLanternBlock.block, HangingGothLanternBlock.block}};
		BlockPos pos = new BlockPos(2, 64, -3);
		for (Block[] lantern : lanterns) {
			for (Block chain : chains) {
				// A fresh world for every pair keeps an earlier placement from changing the
				// result. Here the chain goes in first, above the spot, and the lantern second.
				World world = new World(false);
				world.func_175656_a(pos.func_177984_a(), chain.func_176223_P());
				world.func_175656_a(pos, lantern[0].func_176223_P());
				assertSame(lantern[1], world.func_180495_p(pos).func_177230_c());
			}
			// The reverse order: a lantern under a field_150347_e block stays standing, and
			// becomes the hanging form only once a chain is placed above it. The change must
			// therefore also happen when the block above changes.
			World world = new World(false);
			world.func_175656_a(pos, lantern[0].func_176223_P());
			world.func_175656_a(pos.func_177984_a(), Blocks.field_150347_e.func_176223_P());
			assertSame(lantern[0], world.func_180495_p(pos).func_177230_c());
			world.func_175656_a(pos.func_177984_a(), GothChainBlock.block.func_176223_P());
			assertSame(lantern[1], world.func_180495_p(pos).func_177230_c());
		}
	}

	/**
	 * Builds the complete reactor. At y 9, the five positions where dx or dz is 0 get
	 * field_150347_e and the four corners get field_150340_R. At y 10, the four corners get
	 * field_150347_e. At y 11, the four positions with exactly one of dx and dz at zero get
	 * field_150347_e; the centre, where dx == dz == 0, is skipped. With the core this makes 18
	 * blocks. For example, (1, 0) is a side, so it fills (6, 9, 5) and (6, 11, 5).
	 */
	static World coreReactor() {
		World world = new World(false);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				boolean side = dx == 0 || dz == 0;
				world.func_175656_a(CORE.func_177982_a(dx, -1, dz), (side ? Blocks.field_150347_e : Blocks.field_150340_R).func_176223_P());
				if (!side)
					world.func_175656_a(CORE.func_177982_a(dx, 0, dz), Blocks.field_150347_e.func_176223_P());
				else if (dx != dz)
					world.func_175656_a(CORE.func_177982_a(dx, 1, dz), Blocks.field_150347_e.func_176223_P());
			}
		world.func_175656_a(CORE, CoreReactorOneBlock.block.func_176223_P());
		return world;
	}

	/**
	 * Right-clicks the core as a new player in the same world, with the main hand and no hit
	 * result.
	 */
	static ActionResultType rightClickCore(World world) {
		return CoreReactorOneBlock.block.func_225533_a_(world.func_180495_p(CORE), world, CORE, new ServerPlayerEntity(world), Hand.MAIN_HAND, null);
	}

	@Test
	void rightClickingACompleteCoreReactorBuildsOneWarMachine() {
		World world = coreReactor();
		assertEquals(ActionResultType.SUCCESS, rightClickCore(world));
		// Exactly one entity appears. Every position in the 3 by 3 by 3 cube around the core, from
		// (4, 9, 4) to (6, 11, 6), must end up as field_150350_a.
		assertEquals(1, world.entities.size());
		WarMachineEntityEntity.CustomEntity machine = (WarMachineEntityEntity.CustomEntity) world.entities.get(0);
		assertEquals(5.5, machine.func_226277_ct_());
		assertEquals(10.0, machine.func_226278_cu_());
		assertEquals(5.5, machine.func_226281_cx_());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(Blocks.field_150350_a, world.func_180495_p(CORE.func_177982_a(dx, dy, dz)).func_177230_c());
	}

	@Test
	void aCoreReactorWithOneBlockMissingChangesNothing() {
		World world = coreReactor();
		// With one corner below removed, the click still reports SUCCESS, but the structure stays
		// and no machine spawns.
		world.func_175656_a(CORE.func_177982_a(1, -1, 1), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, rightClickCore(world));
		assertTrue(world.entities.isEmpty());
		assertSame(CoreReactorOneBlock.block, world.func_180495_p(CORE).func_177230_c());
	}

	@Test
	void aProcedureWithAMissingDependencyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted log message. The level is set to WARN so warnings reach this
		// appender, and the appender is removed in finally so later tests do not log into this
		// list.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		Configurator.setLevel(TridakMod.LOGGER.getName(), Level.WARN);
		Logger logger = (Logger) TridakMod.LOGGER;
		logger.addAppender(capture);
		try {
			World world = coreReactor();
			Map<String, Object> dependencies = new HashMap<>();
			// There is no "x" key yet, so the reactor procedure must warn and stop.
			dependencies.put("y", 10);
			dependencies.put("z", 5);
			dependencies.put("world", world);
			CoreReactorOneOnBlockRightClickedProcedure.executeProcedure(dependencies);
			assertTrue(world.entities.isEmpty());
			assertSame(CoreReactorOneBlock.block, world.func_180495_p(CORE).func_177230_c());
			// Now "x" exists but "world" maps to null, so the chain procedure must stop without a
			// warning; the whole run therefore logs exactly one message.
			dependencies.put("x", 5);
			dependencies.put("world", null);
			ChainHangFuncProcedure.executeProcedure(dependencies);
			assertTrue(world.entities.isEmpty());
		} finally {
			logger.removeAppender(capture);
		}
		assertEquals(1, warnings.size());
		assertEquals("Failed to load dependency x for procedure CoreReactorOneOnBlockRightClicked!", warnings.get(0));
	}
}
