/*
 * Checks for a fixed pattern of blocks in the 3x3x3 space centred on a reactor block. While that
 * pattern is present, it keeps handing the same coordinates and world to CoreReactorptwoProcedure.
 * The single method validates its dependency map the same way the chain procedure does and
 * converts the coordinates to doubles. It then tests eighteen block positions in one loop
 * condition. Each pass builds a fresh dependency map for the next procedure.
 */
package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.block.CoreReactorOneBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CoreReactorOneOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TridakMod.LOGGER.warn("Failed to load dependency x for procedure CoreReactorOneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TridakMod.LOGGER.warn("Failed to load dependency y for procedure CoreReactorOneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TridakMod.LOGGER.warn("Failed to load dependency z for procedure CoreReactorOneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure CoreReactorOneOnBlockRightClicked!");
			return;
		}
		// Whatever numeric type came in, x, y and z are doubles from here on, so the map passed on
		// below holds Double values even when this method received Integer ones.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Relative to the centre, the pattern is: CoreReactorOneBlock at the centre;
		// field_150347_e at the five lower-layer positions directly under or beside the centre;
		// field_150340_R at the four lower-layer corners; field_150347_e at the four corners of
		// the centre layer and at the four positions beside the centre one layer up. All eighteen
		// must hold, and && stops at the first mismatch. The four positions beside the centre in
		// its own layer, and the top layer's centre and corners, are never looked at.
		while ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == CoreReactorOneBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150340_R
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150340_R
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150340_R
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150340_R
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_150347_e)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_150347_e)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150347_e
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150347_e) {
			{
				// A fresh map each pass keeps the called procedure's entries apart from the map
				// this method was given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The loop body itself writes nothing to the world. The condition is re-read after
				// each call, so the loop ends only when a re-check finds one of the eighteen
				// positions no longer matching.
				CoreReactorptwoProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
