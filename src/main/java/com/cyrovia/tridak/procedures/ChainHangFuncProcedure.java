/*
 * Turns a placed lantern into its hanging form when a chain sits directly above it. The single
 * method reads x, y, z and a world from a dependency map. It tests whether the block one position
 * above is one of nine chain blocks. It then checks the block at the position itself against four
 * lanterns in a fixed order: ethereal, brass, copper, goth. The first lantern that matches has its
 * hanging counterpart written in its place with flag 3. Any other block, or no chain above, leaves
 * the world unchanged.
 */
package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.block.BrassChainBlock;
import com.cyrovia.tridak.block.BrasslanternBlock;
import com.cyrovia.tridak.block.CalciteChainBlock;
import com.cyrovia.tridak.block.CopperChainBlock;
import com.cyrovia.tridak.block.CopperLanternBlock;
import com.cyrovia.tridak.block.EndstoneChainsBlock;
import com.cyrovia.tridak.block.EtherealLanternBlock;
import com.cyrovia.tridak.block.GoldChainsBlock;
import com.cyrovia.tridak.block.GothChainBlock;
import com.cyrovia.tridak.block.GothLanternBlock;
import com.cyrovia.tridak.block.HangingBrassLanternBlock;
import com.cyrovia.tridak.block.HangingCopperLanternBlock;
import com.cyrovia.tridak.block.HangingEtherealLanternBlock;
import com.cyrovia.tridak.block.HangingGothLanternBlock;
import com.cyrovia.tridak.block.NetherrackChainsBlock;
import com.cyrovia.tridak.block.PrisChainBlock;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ChainHangFuncProcedure {

	/**
	 * Reads from the world and writes at most one block, at (x, y, z); the position above is only
	 * inspected, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns early in one of two ways: an absent key logs a warning
		// first, while a key that is present but mapped to null returns silently, so a caller
		// passing x = null gets no log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TridakMod.LOGGER.warn("Failed to load dependency x for procedure ChainHangFunc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TridakMod.LOGGER.warn("Failed to load dependency y for procedure ChainHangFunc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TridakMod.LOGGER.warn("Failed to load dependency z for procedure ChainHangFunc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure ChainHangFunc!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double, so a Long or Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the chain test: Blocks.field_235341_dI_ or one of eight mod chain blocks one
		// position above. y + 1 is added as a double and the result is truncated toward zero by
		// (int), so y = 63.9 tests 64.9, which becomes 64, and x = -2.7 reads column -2, not -3.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235341_dI_
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CalciteChainBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GoldChainsBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PrisChainBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == EndstoneChainsBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == NetherrackChainsBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GothChainBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BrassChainBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CopperChainBlock.block) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == EtherealLanternBlock.block) {
				// The hanging block is written at the lantern's own position, replacing it, and
				// only on this branch.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HangingEtherealLanternBlock.block.func_176223_P(), 3);
			} else {
				// The same nine-block test repeats here. Nothing is written on the path that
				// reaches it, so it gives the same result as the outer test, and only the lantern
				// check below decides the outcome. A new chain block has to be added to all four
				// copies of this list to keep them in step.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235341_dI_
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CalciteChainBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GoldChainsBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PrisChainBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == EndstoneChainsBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == NetherrackChainsBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GothChainBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BrassChainBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CopperChainBlock.block) {
					// This is the second lantern tried, reached only when the block at (x, y, z)
					// was not the ethereal lantern.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BrasslanternBlock.block) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HangingBrassLanternBlock.block.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235341_dI_
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CalciteChainBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GoldChainsBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PrisChainBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == EndstoneChainsBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == NetherrackChainsBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GothChainBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BrassChainBlock.block
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CopperChainBlock.block) {
							// This is the third lantern in the order. A block matching none of the
							// four falls through every else branch with no write.
							if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == CopperLanternBlock.block) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HangingCopperLanternBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235341_dI_
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CalciteChainBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GoldChainsBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PrisChainBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == EndstoneChainsBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == NetherrackChainsBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == GothChainBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BrassChainBlock.block
										|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CopperChainBlock.block) {
									// The last case maps the goth lantern to the hanging goth
									// lantern. If this fails too, the method ends without changing
									// the world.
									if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GothLanternBlock.block) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HangingGothLanternBlock.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
