// Stand-in for Forge 1.15.2 (stubs/, not the real Forge): the loader that does Forge's part for the console and the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Finds each mod on the classpath by its META-INF/mods.toml, scans its classes, constructs its @Mod class, posts the
 * registry events, fills the @ObjectHolder fields and posts the common setup event.
 */
public class ModLoader {
	/**
	 * Only these three registries get a Register event and have holders filled from them, while
	 * Forge posts one for each of its registries, blocks included.
	 */
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static List<FMLJavaModLoadingContext> mods;

	/** loads the mods once; returns their ids */
	public static synchronized List<String> load() throws Exception {
		if (mods == null) {
			mods = new ArrayList<>();
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				mods.add(construct(url, loader));
			for (ForgeRegistry<?> registry : registries)
				register(registry);
			for (FMLJavaModLoadingContext mod : mods)
				fillObjectHolders(ModList.get().getModFileById(mod.modId).getFile().getScanResult(), loader);
			// Each event goes to the mods one after another on the calling thread, while Forge
			// dispatches common setup to the mods in parallel.
			post(new FMLCommonSetupEvent());
		}
		return mods.stream().map(mod -> mod.modId).collect(Collectors.toList());
	}

	private static FMLJavaModLoadingContext construct(URL url, ClassLoader loader) throws Exception {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path toml = Paths.get(uri);
		// Only the first modId in the file is read, by a pattern rather than a TOML parser, so one
		// mods.toml yields one mod here, while Forge loads each [[mods]] entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + url);
		ModFileScanData scan = scan(toml.getParent().getParent());
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId.group(1));
		ModList.get().files.put(mod.modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.setActive(mod);
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(mod.modId))
					modClass.getConstructor().newInstance();
			}
		}
		return mod;
	}

	/** one AnnotationData for each annotation on a class or on one of its fields */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) {
		post(new RegistryEvent.Register<>(registry));
	}

	private static void post(Object event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		for (AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled, while Forge also takes a class-level
			// @ObjectHolder as a namespace and fills that class's public static final fields by
			// their names.
			if (data.memberName == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.memberName);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : registries)
				if (registry.type.isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(name));
		}
	}

	/** what Forge does under the hood, through sun.misc.Unsafe, reached by reflection since the Java 8 build can't name it */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
