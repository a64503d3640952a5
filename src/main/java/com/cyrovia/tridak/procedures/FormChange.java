package com.cyrovia.tridak.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The form steps of the ethereal saber and the fusion eraser: a change of the item in the main
 * hand, and a wait of server ticks before the next step.
 */
class FormChange {

	/**
	 * Puts the form "to" in the main hand of a living entity that holds the form "from" there, with
	 * the held form's tag (its name and enchantments), and tells whether it did.
	 */
	static boolean swap(Entity entity, Item from, Item to) {
		if (!(entity instanceof LivingEntity) || ((LivingEntity) entity).func_184614_ca().func_77973_b() != from)
			return false;
		ItemStack next = new ItemStack(to);
		next.func_77982_d(((LivingEntity) entity).func_184614_ca().func_77978_p());
		((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, next);
		return true;
	}

	/**
	 * Runs the step once the given number of server ticks have ended, from a listener that then
	 * unregisters itself.
	 */
	static void afterServerTicks(int waitTicks, Runnable step) {
		MinecraftForge.EVENT_BUS.register(new Object() {
			private int ticks = 0;

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END && ++ticks >= waitTicks) {
					step.run();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
		});
	}
}
