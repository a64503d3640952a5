// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package host;

import java.io.*;
import java.lang.annotation.ElementType;
import java.lang.reflect.*;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.*;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Example host: does Forge's part of loading the mod whose mods.toml is on the class path, and no more. */
public class ExampleHost {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "host/"};
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static boolean booted;
	private static RuntimeException failure;
	public static String modId;
	public static ModFileScanData scanData;
	/** Built after loading; its field_78729_o holds the entity renderers. */
	public static EntityRendererManager renderers;
	/** The constructed @Mod instance. */
	public static Object mod;

	/** Loads the mod once per JVM; a failed load fails every later call too. */
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			ClassLoader loader = ExampleHost.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(toml.openStream()), "UTF-8"));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			scanData = scan(toml);
			ModList.get().addModFile(modId, scanData);
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				load(loader);
			} finally {
				ModLoadingContext.get().setActiveNamespace(null);
			}
		} catch (Throwable t) {
			Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
			failure = cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException("Loading the mod failed", cause);
			throw failure;
		}
	}

	private static void load(ClassLoader loader) throws Exception {
		Class<?> modClass = null;
		for (AnnotationData a : annotations(Type.getType(Mod.class), ElementType.TYPE))
			if (modId.equals(a.getAnnotationData().get("value")))
				modClass = Class.forName(a.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block, item and entity Register events are posted; Forge posts one for every
		// registry, with blocks and items first.
		bus.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS, Block.class));
		fillHolders(ForgeRegistries.BLOCKS, loader);
		bus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS, Item.class));
		fillHolders(ForgeRegistries.ITEMS, loader);
		bus.post(new RegistryEvent.Register<EntityType<?>>(ForgeRegistries.ENTITIES, EntityType.class));
		fillHolders(ForgeRegistries.ENTITIES, loader);
		// These events reach the bus one after another on this thread, whereas Forge dispatches
		// its setup events to mods in parallel on worker threads.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		renderers = manager;
	}

	private static List<AnnotationData> annotations(Type type, ElementType target) {
		List<AnnotationData> out = new ArrayList<>();
		synchronized (scanData.getAnnotations()) {
			for (AnnotationData a : scanData.getAnnotations())
				if (a.getAnnotationType().equals(type) && a.getTargetType() == target)
					out.add(a);
		}
		return out;
	}

	/** The name an @ObjectHolder field names: a bare path takes its class's @ObjectHolder namespace. */
	private static ResourceLocation holderName(AnnotationData field) {
		String value = (String) field.getAnnotationData().get("value");
		if (value.indexOf(':') < 0)
			for (AnnotationData c : annotations(HOLDER, ElementType.TYPE))
				if (c.getClassType().equals(field.getClassType()))
					return new ResourceLocation((String) c.getAnnotationData().get("value"), value);
		return new ResourceLocation(value);
	}

	/** The static holder field, its class initialized; null for an instance field. */
	private static Field holderField(AnnotationData a, ClassLoader loader) throws Exception {
		Field f = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
		return Modifier.isStatic(f.getModifiers()) ? f : null;
	}

	private static void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		// Only fields that carry their own @ObjectHolder are filled; Forge also fills the
		// unannotated public static final fields of a class marked @ObjectHolder, naming each by
		// its field.
		for (AnnotationData a : annotations(HOLDER, ElementType.FIELD)) {
			Field f = holderField(a, loader);
			if (f == null || !f.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(holderName(a));
			if (value == null)
				continue;
			// a static final field is set through sun.misc.Unsafe, as Forge's holder injection does
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** Holders whose name is registered but whose field stayed null, as "Class.field name". */
	public static List<String> emptyHolders() throws Exception {
		boot();
		List<String> out = new ArrayList<>();
		for (AnnotationData a : annotations(HOLDER, ElementType.FIELD)) {
			Field f = holderField(a, ExampleHost.class.getClassLoader());
			if (f == null)
				continue;
			f.setAccessible(true);
			ResourceLocation name = holderName(a);
			for (IForgeRegistry<?> r : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
				if (f.getType().isAssignableFrom(r.getRegistrySuperType()) && r.containsKey(name) && f.get(null) == null)
					out.add(a.getClassType().getClassName() + "." + a.getMemberName() + " " + name);
		}
		return out;
	}

	// ---- scanning the mod file: the class-path root (directory or jar) holding its mods.toml ----

	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection c = (JarURLConnection) toml.openConnection();
			c.setUseCaches(false);
			try (JarFile jar = c.getJarFile()) {
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
					JarEntry e = en.nextElement();
					if (isModClass(e.getName()))
						scanClass(readAll(jar.getInputStream(e)), data);
				}
			}
		} else {
			String url = toml.toString();
			scanDir(new File(new URL(url.substring(0, url.length() - "META-INF/mods.toml".length())).toURI()), "", data);
		}
		return data;
	}

	private static void scanDir(File dir, String prefix, ModFileScanData data) throws IOException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File f : files)
			if (f.isDirectory())
				scanDir(f, prefix + f.getName() + "/", data);
			else if (isModClass(prefix + f.getName()))
				scanClass(readAll(new FileInputStream(f)), data);
	}

	private static boolean isModClass(String path) {
		for (String p : HOST_PACKAGES)
			if (path.startsWith(p))
				return false;
		return path.endsWith(".class");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try (InputStream i = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = i.read(buf)) > 0;)
				out.write(buf, 0, n);
			return out.toByteArray();
		}
	}

	/** Records class, field and method annotations; memberName is the class name, else the field or method name. */
	private static void scanClass(byte[] bytes, final ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(data, desc, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, final String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.FIELD, clazz, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, final String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.METHOD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Records one annotation with its plain values (strings, numbers and class Types). */
	private static AnnotationVisitor collect(final ModFileScanData data, final String desc, final ElementType target, final Type clazz, final String member) {
		final Map<String, Object> values = new LinkedHashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new AnnotationData(Type.getType(desc), target, clazz, member, values));
			}
		};
	}

	// ---- the printout ----

	public static void main(String[] args) throws Exception {
		boot();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		for (ItemGroup group : ItemGroup.field_78032_a)
			if (group != null)
				System.out.println("tab " + group.func_200300_c());
		for (EntityType<?> type : renderers.field_78729_o.keySet())
			System.out.println("renderer " + (type == null ? null : type.getRegistryName()));
		for (String holder : emptyHolders())
			System.out.println("empty holder " + holder);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(modId))
				names.add(name.toString());
		Collections.sort(names);
		for (String name : names)
			System.out.println(kind + " " + name);
	}
}
