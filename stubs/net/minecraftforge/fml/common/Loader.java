/*
 * Stand-in for the Forge/Minecraft API: a small loader doing Forge's part for one mod. It finds the
 * @Mod class in a mod jar or classes folder, fills its instance and proxy fields for the side, fires
 * the lifecycle and registry events in Forge 1.12.2's order and prints what the mod did.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId;

	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")) || !new File(args[1]).exists()) {
			System.err.println("usage: Loader client|server <mod jar or classes folder>");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		File location = new File(args[1]);
		URLClassLoader loader = new URLClassLoader(new URL[] {location.toURI().toURL()}, Loader.class.getClassLoader());

		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(location)) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		Class<?> modClass = null;
		// The last @Mod class found wins, and only that one mod is loaded, while Forge loads every
		// mod it discovers.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			modClass = Class.forName(data.getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + location);
		activeModId = modClass.getAnnotation(Mod.class).modid();

		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			// The field always gets the mod just made here; Forge reads the annotation's value as
			// a mod id and injects that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide(), true, loader).getConstructor().newInstance();
				field.set(mod, proxy);
			}
		}

		fire(mod, new FMLPreInitializationEvent(asmData));
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only an item registry is posted here; Forge posts a Register event for each registry,
		// with blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(clazz.getName(), true, loader);
					setStatic(field, items.getValue(holder.value()));
				}
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on either side here; Forge sends it only when a server is
		// starting.
		fire(mod, new FMLServerStartingEvent());

		System.out.println("side: " + args[0] + ", proxy: " + (proxy == null ? "none" : proxy.getClass().getName()));
		Properties lang = new Properties();
		URL langFile = loader.findResource("assets/" + activeModId + "/lang/en_us.lang");
		if (client && langFile != null)
			lang.load(new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8));
		if (client)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("items: " + items.getValuesCollection().size());
		for (Item item : items.getValuesCollection()) {
			String line = "  " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
			ModelResourceLocation model = ModelLoader.ITEM_MODELS.get(item);
			if (client && model == null)
				line += " model none";
			else if (client) {
				URL json = loader.findResource("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
				Matcher layer = LAYER0.matcher(json == null ? "" : read(json));
				ResourceLocation texture = layer.find() ? new ResourceLocation(layer.group(1)) : null;
				boolean found = texture != null
						&& loader.findResource("assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png") != null;
				String key = item.getUnlocalizedName() + ".name";
				line += " model " + model + " json " + (json == null ? "missing" : "found") + " texture " + texture + " "
						+ (found ? "found" : "missing") + " name \"" + lang.getProperty(key, key) + "\"";
			}
			System.out.println(line);
		}
		System.out.println("ore dictionary: " + OreDictionary.getOreNames().size() + " names");
		for (String name : OreDictionary.getOreNames()) {
			StringBuilder line = new StringBuilder("  " + name + ":");
			for (ItemStack stack : OreDictionary.getOres(name))
				line.append(" ").append(stack.getItem().getRegistryName());
			System.out.println(line);
		}
	}

	private static List<String> classNames(File location) throws Exception {
		List<String> paths = new ArrayList<>();
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					paths.add(entries.nextElement().getName());
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class") && !path.endsWith("-info.class"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return names;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets a static final field, as Forge does for object holders, once its class has been initialized. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String read(URL url) throws Exception {
		try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
