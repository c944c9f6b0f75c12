/* Stand-in for Minecraft Forge 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Forge's part in starting one mod, as a client does; main prints what the mod registered. */
public class Loader {
	private static String activeModId;
	/** What the mod registered, by registry type, in the order registered. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** The creative tabs that the mod made. */
	public static final List<CreativeTabs> modTabs = new ArrayList<>();

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<ResourceLocation, Object> blocks = registries.get(Block.class), items = registries.get(Item.class);
		System.out.println(blocks.size() + " blocks:");
		blocks.values().forEach(b -> System.out.println("  " + name(b) + "  tab " + label(((Block) b).getCreativeTabToDisplayOn())));
		System.out.println(items.size() + " items:");
		items.values().forEach(i -> System.out.println("  " + name(i) + "  tab " + label(((Item) i).getCreativeTab())));
		System.out.println(modTabs.size() + " creative tabs:");
		modTabs.forEach(t -> System.out.println("  " + label(t) + "  icon " + name(t.func_78016_d().func_77973_b())));
		System.out.println(registries.get(Biome.class).size() + " biomes:");
		for (Object biome : registries.get(Biome.class).values()) {
			List<String> entries = new ArrayList<>();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome).forEach(e -> entries.add(type + " weight " + e.itemWeight));
			System.out.println("  " + name(biome) + "  types " + BiomeDictionary.getTypes((Biome) biome) + "  entries " + entries
					+ (BiomeManager.spawnBiomes.contains(biome) ? "  spawn biome" : ""));
		}
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().getSmeltingList();
		System.out.println(smelting.size() + " smelting recipes:");
		smelting.forEach((in, out) -> System.out.println("  " + name(in.func_77973_b()) + " -> " + name(out.func_77973_b()) + ":"
				+ out.getMetadata() + "  xp " + FurnaceRecipes.func_77602_a().func_151398_b(out)));
		System.out.println(ModelLoader.customModels.size() + " item models:");
		ModelLoader.customModels.forEach((key, model) -> System.out.println("  " + name(key.getKey()) + ":" + key.getValue() + " -> " + model));
	}

	private static String name(Object entry) {
		return entry == null ? "null" : String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** Constructs the @Mod class and takes it through pre-init, registration, models and init. */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		int vanillaTabs = CreativeTabs.TABS.size();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		// Only the Block, Item and Biome registries get a registry event here, while Forge posts
		// one for every registry, so handlers for other types, such as sounds or potions, are
		// never called.
		for (Class<?> type : Arrays.<Class<?>>asList(Block.class, Item.class, Biome.class))
			register(type, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		modTabs.addAll(CreativeTabs.TABS.subList(vanillaTabs, CreativeTabs.TABS.size()));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for the type, then fills each holder whose name was registered with an object of its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(Class<?> type, List<Field> holders) throws Exception {
		Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
		registries.put(type, registered);
		// A null registry name is stored under a null key here, while Forge rejects an entry
		// without a name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, v -> registered.put(((IForgeRegistryEntry<?>) v).getRegistryName(), v)));
		// The holders are static final: they are set through sun.misc.Unsafe, as Forge does (reached
		// by reflection, since the Java 8 API that this compiles against does not show it).
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registered.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder), value);
		}
	}

	/** The static @ObjectHolder fields of every class in the mod's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		// Holders are looked for only in the directory of the mod class's own package, not in
		// subpackages or inside a jar, while Forge fills @ObjectHolder fields found in any of the
		// mod's classes.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (String file : files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class")).collect(Collectors.toList()))
				for (Field field : Class.forName(pkg + "." + file.replace(".class", ""), false, modClass.getClassLoader()).getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		return holders;
	}
}
