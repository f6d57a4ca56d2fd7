/*
 * Finds and builds the mod's elements. After adding one sound, it walks the annotation data from
 * the mod file's scan and loads each class tagged with ModElement.Tag. If ModElement is that
 * class's direct superclass, it calls the constructor that takes this collection. The elements are
 * then sorted by sortid and initElements runs on each in that order; the public items and entities
 * lists are reachable from each element through its elements field.
 */
package net.mcreator.ninjagomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NinjagoModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; another construction puts the same key again and
	 * replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NinjagoModModElements() {
		sounds.put(new ResourceLocation("ninjago_mod:weekendwhip"), new SoundEvent(new ResourceLocation("ninjago_mod:weekendwhip")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ninjago_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a subclass of ModElement is skipped, even when tagged.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element can't be created", e);
		}
		// Sorting first makes initElements run in ascending sortid; equal ids keep scan order,
		// since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NinjagoModModElements elements;
		protected final int sortid;

		public ModElement(NinjagoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
