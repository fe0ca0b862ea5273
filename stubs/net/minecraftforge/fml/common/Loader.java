// Stand-in for Forge 1.12.2: FML's part, for one @Mod class on a client with its integrated server. Its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, new RegistryNamespaced<ResourceLocation, Block>());
		REGISTRIES.put(Item.class, new RegistryNamespaced<ResourceLocation, Item>());
		REGISTRIES.put(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>());
		REGISTRIES.put(SoundEvent.class, SoundEvent.field_187505_a);
	}
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry));
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!Biome.field_185377_q.func_82594_a(biome).func_76747_a(type).isEmpty())
					System.out.println("Spawns in " + biome + " (" + type + "): " + Biome.field_185377_q.func_82594_a(biome).func_76747_a(type));
		System.out.println("Entity renderers: " + RenderingRegistry.RENDERERS.keySet().stream().map(Class::getName).collect(Collectors.toList()));
		System.out.println("Item models: " + ModelLoader.MODELS.values());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	@SuppressWarnings("unchecked")
	public static <V> RegistryNamespaced<ResourceLocation, V> registry(Class<V> type) {
		return (RegistryNamespaced<ResourceLocation, V>) REGISTRIES.get(type);
	}

	// creates the mod and takes it through the start; once a run
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : REGISTRIES.entrySet()) {
			post(registry.getKey(), registry.getValue());
			for (Field holder : holders) {
				Object value = registry.getValue().func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// server starting follows post-init at once here, while Forge sends it each time a server
		// starts, such as when a world is opened; FML's construction and load-complete events are
		// never sent.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void post(Class type, RegistryNamespaced registry) {
		// each entry goes to the registry under getRegistryName with no check, whereas Forge's
		// registries throw for an entry that has no registry name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(((IForgeRegistryEntry<?>) value).getRegistryName(), value)));
	}

	// the @ObjectHolder fields of every class in the @Mod class's package, where FML scans the mod's jar
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		// lists one directory only: classes in subpackages are not found, and a code source that
		// is a jar rather than a folder makes newDirectoryStream throw.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
