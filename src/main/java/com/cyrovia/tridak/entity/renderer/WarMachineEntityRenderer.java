/*
 * On the client, registers the renderer for WarMachineEntityEntity.entity once the model registry
 * event fires.
 */
package com.cyrovia.tridak.entity.renderer;

import com.cyrovia.tridak.entity.WarMachineEntityEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only. The war machine is drawn with the model kept in FlyingJackellRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class WarMachineEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds an anonymous MobRenderer around a fresh Modelwar_machine3
			// instance, passing 1.2f as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(WarMachineEntityEntity.entity, renderManager ->
					new MobRenderer(renderManager, new FlyingJackellRenderer.Modelwar_machine3(), 1.2f) {
						// Every war machine gets the same texture path, whatever entity is passed,
						// and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tridak:textures/war_machine3.png");
						}
					});
		}
	}
}
