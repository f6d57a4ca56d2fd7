/*
 * Checks a whole load: the loader reports only ninjago_mod, and the registry summary counts 45
 * items, 2 entity types and 1 sound event. Each static ObjectHolder field in the mod's scan data
 * must hold the entry its annotation names, and both projectile types must render through a
 * SpriteRenderer.
 */
package net.mcreator.ninjagomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.ninjagomod.item.AerobladeItem;
import net.mcreator.ninjagomod.item.BowieKnivesItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest extends ConsoleTest {
	@Test
	public void loadRegistersTheModsObjectsAndFillsItsHoldersAndRenderers() throws Exception {
		assertEquals(Collections.singletonList("ninjago_mod"), ModLoader.load());
		assertEquals("ninjago_mod registered items: 45, entity types: 2 [entitybulletaeroblade, entitybulletbowie_knives], sound events: 1 [weekendwhip]",
				Main.registered("ninjago_mod"));
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("ninjago_mod").getFile().getScanResult().getAnnotations()) {
			// A null memberName marks an annotation on a class rather than on a field; only field
			// holders are checked and counted.
			if (data.memberName == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName);
			ForgeRegistryEntry<?> registered = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(field.toString(), registered);
			// The annotation value must be the full namespaced name, because it is compared with
			// the string form of the registry name.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), registered.getRegistryName().toString());
			holders++;
		}
		// Equals the item count plus the entity-type count in the summary.
		assertEquals(45 + 2, holders);
		for (EntityType<?> projectile : Arrays.asList(AerobladeItem.arrow, BowieKnivesItem.arrow))
			assertTrue(RenderingRegistry.factories.get(projectile).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
