/*
 * Right-clicking with the closed ethereal saber opens it in two steps: the closed form in the main
 * hand becomes the transition form at once, and ten server ticks later the transition form becomes
 * the open saber. Nothing changes unless the map holds non-null "entity" and "world" values.
 */
package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.item.EtherealSaberClosedItem;
import com.cyrovia.tridak.item.EtherealSaberItem;
import com.cyrovia.tridak.item.EtherealSaberTrasitionItem;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EtherealSaberClosedRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, but a key mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TridakMod.LOGGER.warn("Failed to load dependency entity for procedure EtherealSaberClosedRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure EtherealSaberClosedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The delayed step is scheduled only after the first swap succeeded, and it changes
		// nothing if the main hand no longer holds the transition form when it runs.
		if (FormChange.swap(entity, EtherealSaberClosedItem.block, EtherealSaberTrasitionItem.block))
			FormChange.afterServerTicks(10, () -> FormChange.swap(entity, EtherealSaberTrasitionItem.block, EtherealSaberItem.block));
	}

}
