/*
 * Opening the closed fusion eraser takes three swaps across twenty server ticks: closed to buildup
 * at once, buildup to almost-there after ten ticks, and almost-there to open after ten more.
 */
package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.item.FusionEraserAlmostThereItem;
import com.cyrovia.tridak.item.FusionEraserBuildupItem;
import com.cyrovia.tridak.item.FusionEraserClosedItem;
import com.cyrovia.tridak.item.FusionEraserItem;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FusionEraserOpeningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TridakMod.LOGGER.warn("Failed to load dependency entity for procedure FusionEraserOpening!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure FusionEraserOpening!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each wait is registered from inside the previous step and only when that step's swap
		// succeeded, so the chain stops if the held item changes part-way. The last wait starts
		// counting only after the first has ended, giving 10 + 10 ticks.
		if (FormChange.swap(entity, FusionEraserClosedItem.block, FusionEraserBuildupItem.block))
			FormChange.afterServerTicks(10, () -> {
				if (FormChange.swap(entity, FusionEraserBuildupItem.block, FusionEraserAlmostThereItem.block))
					FormChange.afterServerTicks(10, () -> FormChange.swap(entity, FusionEraserAlmostThereItem.block, FusionEraserItem.block));
			});
	}

}
