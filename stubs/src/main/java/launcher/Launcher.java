package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part, not Forge: loads the mod as Forge would on a single-player game (client side,
 * which runs both sides). It constructs the @Mod class, injects its @SidedProxy, sends pre-init,
 * the registry events for blocks, items, biomes and entity entries (filling the
 * @GameRegistry.ObjectHolder fields after each), the model registration and init, and then makes
 * a server world whose first chunks go through the registered world generators.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.magicwizardry";
	private static Object mod;
	private static WorldServer world;
	private static Object unsafe;

	/** Loads the mod once; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Loads and initializes every class of the package before pre-init, so their static
		// initializers run first, whereas Forge finds mod classes by reading class files without
		// loading them.
		List<Class<?>> classes = modClasses(modClass);
		lifecycle(instance, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(instance, new FMLInitializationEvent());
		mod = instance;
		world = new WorldServer(0);
		generate(world, 2);
		return mod;
	}

	/** The server world made at start, after the mod loaded. */
	public static WorldServer world() throws Exception {
		load();
		return world;
	}

	/** Sends each chunk of the first size x size chunks through the registered world generators. */
	public static void generate(WorldServer world, int size) {
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
					generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}

	private static void lifecycle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			// A handler runs for any event its first parameter accepts, a supertype included,
			// whereas Forge looks handlers up by the event's exact class.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes) {
			// Reads only field-level holders, whereas Forge also applies a class-level holder to
			// the class's public static final fields.
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new net.minecraft.util.ResourceLocation(holder.value())));
			}
		}
	}

	/** Writes a static (final) field as Forge does, through sun.misc.Unsafe. */
	private static void setStatic(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Every class of the mod's package, initialized, as Forge scans the mod's jar. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		String pkg = modClass.getPackage().getName().replace('.', '/');
		List<String> names;
		if (new File(location).isDirectory()) {
			Path root = Paths.get(location);
			try (Stream<Path> paths = Files.walk(root.resolve(pkg))) {
				names = paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(new File(location))) {
				names = jar.stream().map(java.util.jar.JarEntry::getName).filter(n -> n.startsWith(pkg + "/")).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + Loader.activeModId);
		System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", entities: "
				+ count(ForgeRegistries.ENTITIES) + ", biomes: " + count(ForgeRegistries.BIOMES));
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("Smelting recipes: " + smelting.size());
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().experienceOf(recipe.getKey()) + " xp)");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		if (FluidRegistry.isUniversalBucketEnabled())
			System.out.println("Universal bucket: "
					+ FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.joining(", ")));
		System.out.println("World generated: " + world.field_72996_f.size() + " entities in dimension " + world.field_73011_w.getDimension());
	}

	private static int count(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().size();
	}
}
