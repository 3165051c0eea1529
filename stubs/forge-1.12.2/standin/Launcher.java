// Stand-in for what Forge and Minecraft 1.12.2 do to load a mod and let a player eat: not their code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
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
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loads the mod found in the mods location (the system property "mods": a classes folder or a jar,
 * target/classes unless set) on one side, in a fresh game, as Forge does.
 * Arguments: client|server [eat <registry name> [food level]].
 */
public class Launcher {
	public final Side side;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final Properties lang = new Properties();
	private ClassLoader loader;
	private Object proxy;

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		game.print();
		if (args.length > 2 && args[1].equals("eat"))
			game.eat(args[2], args.length > 3 ? Integer.parseInt(args[3]) : 20);
	}

	public Launcher(Side side) throws Exception {
		this.side = side;
		// A fresh game: nothing that an earlier load left behind carries over.
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE = new OBJLoader();
		ModelLoader.models = new LinkedHashMap<>();
		CreativeTabs.field_78032_a = new CreativeTabs[0];

		// Scan the mod's classes as Forge scans the mods folder.
		Path location = Paths.get(System.getProperty("mods", "target/classes"));
		loader = new URLClassLoader(new URL[] { location.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<Field> fields = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(SidedProxy.class) || field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fields.add(field);
			}
		}

		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		try (InputStream in = loader.getResourceAsStream("assets/" + Loader.activeModId + "/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Field field : fields) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide(), true, loader)
						.getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		for (Field field : fields) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder != null)
				setStaticFinal(field, items.getValue(new ResourceLocation(holder.value())));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		Loader.activeModId = null;
	}

	/**
	 * Calls each of the mod's @Mod.EventHandler methods that takes this event.
	 */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The JVM refuses Field.set on a static final field, so Unsafe writes it, once its class is
	 * initialized (else the static initializer would write null back later).
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * The text of a key in the lang file, or the key itself where the file has none, as the game shows it.
	 */
	public String translate(String key) {
		return lang.getProperty(key, key);
	}

	/**
	 * The file of a resource in its domain's assets, or null where there is none.
	 */
	public URL asset(ResourceLocation location, String folder, String extension) {
		return loader.getResource("assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension);
	}

	/**
	 * The texture of an item model's layer0.
	 */
	public ResourceLocation layer0(URL modelFile) throws IOException {
		try (Reader reader = new InputStreamReader(modelFile.openStream(), StandardCharsets.UTF_8)) {
			return new ResourceLocation(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
		}
	}

	/**
	 * Prints what a player finds: the proxy, the OBJ domains, the items and the creative tabs; on the
	 * client with their names, and each item's model and texture, or "missing".
	 */
	public void print() throws IOException {
		System.out.println("side: " + side + ", proxy: " + proxy.getClass().getName());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("items:");
		for (Item item : items.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			String line = "  " + item.getRegistryName() + ": key " + item.func_77658_a() + ", tab "
					+ (tab == null ? "none" : tab.func_78013_b()) + ", max stack size " + item.func_77639_j();
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.models.getOrDefault(item, Collections.emptyMap()).get(0);
				URL modelFile = model == null ? null : asset(model, "models/item/", ".json");
				line += ", name \"" + translate(item.func_77658_a() + ".name") + "\", model " + model + (modelFile == null ? " missing" : "");
				if (modelFile != null) {
					ResourceLocation texture = layer0(modelFile);
					line += ", texture " + texture + (asset(texture, "textures/", ".png") == null ? " missing" : "");
				}
			}
			System.out.println(line);
		}
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + (side == Side.CLIENT ? " \"" + translate(tab.func_78024_c()) + "\"" : "") + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
	}

	/**
	 * A player at the given food level eats one of the item, as the game does; returns the player,
	 * or null when the item is unknown or the player can't start eating it.
	 */
	public EntityPlayer eat(String name, int foodLevel) {
		Item item = items.getValue(new ResourceLocation(name));
		if (item == null) {
			System.out.println("No item is registered as " + name + ".");
			return null;
		}
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(foodLevel);
		if (!(item instanceof ItemFood) || !player.func_71043_e(((ItemFood) item).field_77852_bZ)) {
			System.out.println("The player can't start eating " + name + " at food level " + foodLevel + ".");
			return null;
		}
		ItemStack stack = new ItemStack(item, 1);
		System.out.println("eating " + name + ": use action " + item.func_77661_b(stack) + ", " + item.func_77626_a(stack) + " ticks");
		item.func_77654_b(stack, new World(), player);
		System.out.println("food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		if (player.func_70651_bq().isEmpty())
			System.out.println("no effects");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
		return player;
	}
}
