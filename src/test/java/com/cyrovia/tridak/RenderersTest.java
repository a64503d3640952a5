/*
 * Checks the client renderers the host registers. There must be exactly five, and each must return
 * the expected texture for a freshly created entity. Living models must draw every box they
 * declare, the war machine model must have 47 parts, and the rocket must draw five boxes. Vertex
 * output is counted by a builder that only increments a field.
 */
package com.cyrovia.tridak;

import static org.junit.jupiter.api.Assertions.*;

import com.cyrovia.tridak.entity.EldermanEntity;
import com.cyrovia.tridak.entity.FlyingJackellEntity;
import com.cyrovia.tridak.entity.WarMachineEntityEntity;
import com.cyrovia.tridak.item.EtherealBallistaItem;
import com.cyrovia.tridak.item.TitaniumRocketLauncherItem;

import java.lang.reflect.Field;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import host.ExampleHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Vertex count written by counter; it is reset to 0 before each render.
	 */
	int vertices;
	final IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) ExampleHost.renderers.field_78729_o.get(type);
	}

	/**
	 * Counts the ModelRenderer fields declared directly in the model's own class, and the boxes
	 * they hold, and returns {parts, boxes}. Fields inherited from a superclass, or of other
	 * types, are not counted.
	 */
	static int[] partsAndBoxes(Model model) throws IllegalAccessException {
		int parts = 0, boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts++;
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		return new int[]{parts, boxes};
	}

	@Test
	void eachEntityTypeGetsARendererWithItsTextureAndAModelThatDrawsEveryPart() throws Exception {
		World world = new World(false);
		EntityType<?>[] types = {EldermanEntity.entity, FlyingJackellEntity.entity, WarMachineEntityEntity.entity, TitaniumRocketLauncherItem.arrow,
				EtherealBallistaItem.arrow};
		// Textures run parallel to types. The ballista bullet uses the vanilla block atlas, so
		// only "tridak" textures are checked for a shipped file.
		String[] textures = {"tridak:textures/elderman.png", "tridak:textures/war_machine3.png", "tridak:textures/war_machine3.png",
				"tridak:textures/titanium_rocket_entity.png", "minecraft:textures/atlas/blocks.png"};
		Map<EntityType<?>, ?> renderers = ExampleHost.renderers.field_78729_o;
		assertEquals(5, renderers.size());
		for (int i = 0; i < types.length; i++) {
			ResourceLocation texture = renderer(types[i]).func_110775_a(types[i].func_200721_a(world));
			assertEquals(new ResourceLocation(textures[i]), texture);
			if (texture.func_110624_b().equals("tridak"))
				assertNotNull(getClass().getResource("/assets/tridak/" + texture.func_110623_a()), texture.toString());
		}
		// Only the first three types have living renderers. Each box must produce eight vertex
		// calls, so a model of 10 boxes must count 80.
		for (int i = 0; i < 3; i++) {
			Model model = ((LivingRenderer<?, ?>) renderer(types[i])).func_217764_d();
			vertices = 0;
			model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * partsAndBoxes(model)[1], vertices);
		}
		assertEquals(47, partsAndBoxes(((LivingRenderer<?, ?>) renderer(WarMachineEntityEntity.entity)).func_217764_d())[0]);
		vertices = 0;
		// The rocket is drawn through its renderer with a buffer source that always returns
		// counter. Forty calls means five boxes at eight each.
		renderer(TitaniumRocketLauncherItem.arrow).func_225623_a_(TitaniumRocketLauncherItem.arrow.func_200721_a(world), 0, 0, new MatrixStack(), type -> counter, 0);
		assertEquals(8 * 5, vertices);
	}
}
