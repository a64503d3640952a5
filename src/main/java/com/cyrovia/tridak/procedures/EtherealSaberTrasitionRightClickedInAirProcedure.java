/*
 * Right-clicking with the saber in its transition form opens it at once, without the tick wait
 * used when opening from the closed form. Both "entity" and "world" must be present and non-null.
 */
package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.item.EtherealSaberItem;
import com.cyrovia.tridak.item.EtherealSaberTrasitionItem;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EtherealSaberTrasitionRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TridakMod.LOGGER.warn("Failed to load dependency entity for procedure EtherealSaberTrasitionRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure EtherealSaberTrasitionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Does nothing when the main hand holds anything other than the transition form; the
		// returned flag is not read.
		FormChange.swap(entity, EtherealSaberTrasitionItem.block, EtherealSaberItem.block);
	}

}
