package example;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import net.mcreator.unstoppableuniverse.unstoppableuniverse;

/**
 * Plays Forge's part on the client: loads the mod found beside its main class and fires its events in
 * Forge's order, then prints what got registered. Tests load the mod through load().
 */
public final class ForgeExample {

	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "desert", "jungle", "jungle_hills", "jungle_edge"};
	private static final String[] VANILLA_SOUNDS = {"entity.creeper.hurt", "entity.creeper.death", "entity.zombie.ambient", "entity.zombie.hurt",
			"entity.zombie.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death"};

	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName));
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName));
		print("entities", ForgeRegistries.ENTITIES.getValues().stream().map(EntityEntry::getRegistryName));
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		print("smelting recipes", smelting.entrySet().stream().map(recipe -> recipe.getKey().func_77973_b() + " -> " + recipe.getValue().func_77973_b() + " ("
				+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)"));
		print("ore names", Stream.of(OreDictionary.getOreNames()));
	}

	/** Loads the mod once, as the game does, and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (loaded == null)
			loaded = loadMod(unstoppableuniverse.class);
		return loaded;
	}

	private static Object loadMod(Class<?> anyModClass) throws Exception {
		bootstrap();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> objectHolders = new ArrayList<>();
		Class<?> modClass = null;
		for (String className : classesBeside(anyModClass)) {
			Class<?> clazz = Class.forName(className, false, anyModClass.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					objectHolders.add(field);
		}
		Loader.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, objectHolders);
		register(Item.class, ForgeRegistries.ITEMS, objectHolders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, objectHolders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The game's own bootstrap: the vanilla biomes and sounds that the mod looks up by name. */
	private static void bootstrap() {
		for (int id = 0; id < VANILLA_BIOMES.length; id++)
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation(VANILLA_BIOMES[id]), new Biome());
		for (int id = 0; id < VANILLA_SOUNDS.length; id++)
			SoundEvent.field_187505_a.func_177775_a(id, new ResourceLocation(VANILLA_SOUNDS[id]),
					new SoundEvent(new ResourceLocation(VANILLA_SOUNDS[id])));
	}

	/** Every class compiled into the same folder or jar as the given one, and in its package or below. */
	private static List<String> classesBeside(Class<?> clazz) throws IOException, URISyntaxException {
		String prefix = clazz.getPackage().getName().replace('.', '/') + "/";
		Path root = Paths.get(clazz.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> paths = Files.walk(root.resolve(prefix))) {
				for (Path path : paths.collect(Collectors.toList()))
					names.add(root.relativize(path).toString().replace(File.separatorChar, '/'));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<? extends java.util.jar.JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		return names.stream().filter(name -> name.startsWith(prefix) && name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	/** Calls the mod's @Mod.EventHandler method for this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts one registry's event, then fills the @ObjectHolder fields of that registry's type, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> objectHolders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders) {
			if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String heading, Stream<?> lines) {
		List<String> all = lines.map(String::valueOf).collect(Collectors.toList());
		System.out.println(heading + " (" + all.size() + "):");
		all.forEach(line -> System.out.println("  " + line));
	}
}
