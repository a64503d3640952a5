/*
 * Collects the mod's content by reflection. The constructor reads the mod file's scan data and
 * instantiates each class that carries the Tag annotation and whose direct superclass is
 * ModElement. It sorts those instances by sortid and then calls initElements on each one, which is
 * where they add suppliers to the public lists. Because the lists are filled in sorted order,
 * registration order follows sortid.
 */
package com.cyrovia.tridak;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the mod file, constructs it with this instance, sorts
 * them by sortid and lets each add its suppliers of blocks, items and entity types.
 */
public class TridakModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TridakModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Requires the mod file to be known to ModList already, so this constructor can only
			// run during mod loading.
			ModFileScanData scanData = ModList.get().getModFileById("tridak").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a ModElement subclass, rather than ModElement itself,
					// is skipped. A tagged class must also have a public constructor that takes
					// TridakModElements, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(TridakModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the mod
			// from loading.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting comes before initElements, so sortid 900 adds its suppliers before sortid 901.
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the field itself, so callers see and can change the live list.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TridakModElements elements;
		protected final int sortid;

		public ModElement(TridakModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Stripped from dedicated servers, so it may only be reached from the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order. Integer.compare gives the sign without subtracting,
			// so extreme values cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
