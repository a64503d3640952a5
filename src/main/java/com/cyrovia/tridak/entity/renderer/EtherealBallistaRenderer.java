/*
 * On the client, binds the projectile type EtherealBallistaItem.arrow to a SpriteRenderer when
 * model registration fires.
 */
package com.cyrovia.tridak.entity.renderer;

import com.cyrovia.tridak.item.EtherealBallistaItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only. The bullet is drawn as the item its IRendersAsItem gives.
 */
@OnlyIn(Dist.CLIENT)
public class EtherealBallistaRenderer {
	/**
	 * registerModels is only called if an instance of this handler has been put on the mod event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it receives gets a new SpriteRenderer
			// built with the object from Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(EtherealBallistaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
