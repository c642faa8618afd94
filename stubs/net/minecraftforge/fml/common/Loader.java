// Forge stand-in: the start. Run with no argument for the client, "server" for a dedicated server.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Loader
{
	public static Side side = Side.CLIENT;
	public static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		if (side == Side.CLIENT)
			new Minecraft();
		CapabilityManager.INSTANCE.injectCapabilities(classes("Lnet/minecraftforge/common/capabilities/CapabilityInject;"));
		for (Class<?> type : classes("Lnet/minecraftforge/fml/common/Mod;"))
			if (type.isAnnotationPresent(Mod.class))
				load(type, type.getAnnotation(Mod.class));
	}

	private static void load(Class<?> type, Mod mod) throws Exception
	{
		modIds.add(mod.modid());
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		register(Block.class);
		register(Item.class);
		// Forge fires this for all its registries, biomes and potions among them; only these three
		// run here.
		register(SoundEvent.class);
		handle(instance, new FMLInitializationEvent());

		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + " side");
		GameRegistry.REGISTRIES.forEach((entryType, registry) -> {
			List<Object> keys = new ArrayList<>(registry.getKeys());
			keys.removeIf(key -> !key.toString().startsWith(mod.modid() + ":"));
			System.out.println(entryType.getSimpleName() + ": " + keys);
		});
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("Dimension " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
		System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES);
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(instance));
		System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.handlers);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) { MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, GameRegistry.findRegistry(type))); }

	private static void handle(Object mod, Object event) throws Exception
	{
		// Forge looks handlers up by the event's exact class; isInstance also matches a parameter
		// of a supertype.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes in the class path's folders that name the descriptor. */
	private static List<Class<?>> classes(String descriptor) throws Exception
	{
		// Forge reads annotations from parsed class data; this matches raw bytes, so a class that
		// only mentions the descriptor is found too, which the callers recheck.
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
		{
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder))
			{
				for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray())
					if (new String(Files.readAllBytes((Path) file), StandardCharsets.ISO_8859_1).contains(descriptor))
						found.add(Class.forName(folder.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
			}
		}
		return found;
	}
}
