// Stand-in for FML's Loader: does FML's part in starting a @Mod class, and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Loader
{
	/**
	 * Creates the mod, sets its @Mod.Instance and @SidedProxy fields for the side ("client" or
	 * "server"), then hands a pre-init, an init and a post-init event to its @Mod.EventHandler methods.
	 */
	public static Object loadMod(Class<?> modClass, String side) throws Exception
	{
		if (!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("side must be client or server, not " + side);
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// The events are built with nothing in them, unlike FML, whose pre-init event gives the
		// mod its suggested configuration file and log.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = loadMod(modClass, args[1]);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + args[1]);
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().results);
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
	}
}
