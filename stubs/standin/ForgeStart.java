// Stand-in for Forge's mod loader, not Forge: the example that starts the mod here. It does Forge's part
// and no more: it loads the @Mod class, fires its events, fills the object holders and prints what was
// registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class ForgeStart {
	/** The id of the mod being loaded: setRegistryName puts a bare name under it. */
	public static String activeModId;

	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// Forge finds @Mod classes by scanning; here the first argument names the class.
		ForgeStart forge = new ForgeStart(Class.forName(args.length > 0 ? args[0] : "net.mcreator.minerustaddonsmod.minerustaddonsmod"));
		for (Block block : forge.blocks.values())
			print("block", block, block.getCreativeTab(), Item.func_150898_a(block));
		for (Item item : forge.items.values())
			print("item", item, item.getCreativeTab(), item);
		System.out.println(forge.blocks.size() + " blocks, " + forge.items.size() + " items");
	}

	private static void print(String kind, IForgeRegistryEntry<?> entry, CreativeTabs tab, Item form) {
		System.out.println(kind + " " + entry.getRegistryName() + " tab=" + (tab == null ? null : tab.getTabLabel())
				+ " model=" + ModelLoader.getModelLocation(form));
	}

	/** Loads the mod as Forge does on the client, once a game: the event bus keeps its listeners. */
	public ForgeStart(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-init handlers run; Forge also calls the init and post-init handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		// Holders are looked for only in the mod class's own package, in a class folder; Forge
		// scans every class, jars too.
		List<Class<?>> classes = classesBeside(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(blocks)));
		fillHolders(classes, blocks, unsafe);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(items)));
		fillHolders(classes, items, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Keeps entries by name; refuses one without a name or under a name already taken. */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<ResourceLocation, V> entries) {
		return value -> {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("An entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The name " + name + " is already registered");
		};
	}

	/** The classes in the mod's package, read from the class folder that holds the mod class. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path folder = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				classes.add(Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	/** Sets each holder field to the object registered under its name, where that object fits the field. */
	private static void fillHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry, Unsafe unsafe) {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				// The fields are static final, which Field.set refuses since Java 12.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
