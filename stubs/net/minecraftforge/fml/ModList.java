// Host stand-in: mod list, loading sequence, example main.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.gunscraft.GunscraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModList {
	public static String namespace;
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static void load(Class<?> modClass) throws Exception { // once, as the client does
		if (namespace != null)
			return;
		namespace = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
		ModFileScanData scanData = new ModFileScanData();
		// Only class-level annotations are recorded, whereas Forge's scan also records field and
		// method annotations.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		INSTANCE.scanData.add(scanData);
		modClass.newInstance();
		FMLJavaModLoadingContext.IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object entry = registries.stream().map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
	}

	public static void main(String[] args) throws Exception {
		load(GunscraftMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> System.out.println(name + " drawn by " + Minecraft.func_71410_x().renderManager.renderers.get(type).getClass().getName()));
	}

	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }

	public static class ModFileScanData {
		private final Set<AnnotationData> annotations = new LinkedHashSet<>();

		public Set<AnnotationData> getAnnotations() { return annotations; }

		public static class AnnotationData {
			private final Type annotationType, classType;

			AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }

			public Type getAnnotationType() { return annotationType; }
			public Type getClassType() { return classType; }
		}
	}
}
