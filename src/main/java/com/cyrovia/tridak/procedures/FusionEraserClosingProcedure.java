/*
 * Closing the open fusion eraser swaps it for its cooling form at once and, ten server ticks
 * later, for its closed form. Non-null "entity" and "world" values are required: a missing key is
 * logged as a warning, while a null value returns without a log.
 */
package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.item.FusionEraserClosedItem;
import com.cyrovia.tridak.item.FusionEraserCoolingItem;
import com.cyrovia.tridak.item.FusionEraserItem;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FusionEraserClosingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TridakMod.LOGGER.warn("Failed to load dependency entity for procedure FusionEraserClosing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure FusionEraserClosing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The second swap checks the held item again when it runs, so a cooling form that was
		// replaced in the meantime is left alone.
		if (FormChange.swap(entity, FusionEraserItem.block, FusionEraserCoolingItem.block))
			FormChange.afterServerTicks(10, () -> FormChange.swap(entity, FusionEraserCoolingItem.block, FusionEraserClosedItem.block));
	}

}
