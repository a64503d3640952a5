package com.cyrovia.tridak.procedures;

import com.cyrovia.tridak.TridakMod;
import com.cyrovia.tridak.item.EtherealSaberClosedItem;
import com.cyrovia.tridak.item.EtherealSaberItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EtSbOpenRightClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TridakMod.LOGGER.warn("Failed to load dependency entity for procedure EtSbOpenRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TridakMod.LOGGER.warn("Failed to load dependency world for procedure EtSbOpenRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EtherealSaberItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(EtherealSaberClosedItem.block));
		}
	}

}
