// Stand-in for the host's own steps at start (Forge 36's mod loading): finds each mod through its
// META-INF/mods.toml, scans its classes with ASM, constructs its @Mod class with its mod event bus in
// place, posts the registry events and fills the @ObjectHolder fields after each, then posts common
// setup, client setup and the model registry event. It runs once a JVM, as the game starts once.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Forge reads mods.toml with a full TOML parser. This stub only pulls each modId value out of
	 * the raw text with this pattern.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;
	private static final List<IEventBus> modBuses = new ArrayList<>();

	/** Loads every mod on the class path, once. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Map<String, ModFileScanData> scans = new HashMap<>();
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(readAll(in), StandardCharsets.UTF_8);
				}
				ModFileScanData scan = scan(toml);
				Matcher m = MOD_ID.matcher(text);
				while (m.find()) {
					scans.put(m.group(1), scan);
					ModList.get().files.put(m.group(1), new ModFileInfo(new ModFile(scan)));
				}
			}
			// Mods are constructed here in HashMap order, while Forge sorts them by the
			// dependencies and ordering each mod declares.
			for (Map.Entry<String, ModFileScanData> mod : scans.entrySet())
				construct(mod.getKey(), mod.getValue());
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				postRegistryEvent(registry);
				for (Map.Entry<String, ModFileScanData> mod : scans.entrySet())
					fillHolders(mod.getValue(), registry);
			}
			// Forge dispatches common and client setup to the mods in parallel on worker threads.
			// Here each bus gets these events in turn, on the calling thread.
			post(new FMLCommonSetupEvent());
			if (FMLEnvironment.dist == Dist.CLIENT) {
				post(new FMLClientSetupEvent());
				post(new ModelRegistryEvent());
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException("The host could not load the mods", e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegistryEvent(IForgeRegistry<T> registry) {
		post(new RegistryEvent.Register<>(registry));
	}

	private static void post(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}

	private static void construct(String modid, ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(MOD) && modid.equals(data.getAnnotationData().get("value"))) {
				IEventBus bus = new EventBus();
				modBuses.add(bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				ModLoadingContext.get().activeNamespace = modid;
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
	}

	/** Sets each @ObjectHolder field whose type takes this registry's objects, in place. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled, each from the full name in its own value. Forge
			// also reads a class-level @ObjectHolder, which gives its fields a namespace and lets
			// their field names stand for object names. This stub ignores those.
			if (!data.getAnnotationType().equals(HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	/** Reads the runtime annotations of every class in the folder or jar that holds this mods.toml. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		String url = toml.toString();
		if (url.startsWith("jar:file:")) {
			String jar = url.substring("jar:file:".length(), url.indexOf("!/"));
			try (ZipFile zip = new ZipFile(new File(java.net.URLDecoder.decode(jar, "UTF-8")))) {
				for (ZipEntry entry : Collections.list(zip.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = zip.getInputStream(entry)) {
							scanClass(readAll(in), scan);
						}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(p), scan);
			}
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return visible ? collect(descriptor, ElementType.TYPE, clazz.getClassName()) : null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return visible ? collect(annotation, ElementType.FIELD, name) : null;
					}
				};
			}

			AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}
}
