// Loader example, standing in for FML's part in starting a mod: given the @Mod class's name, it
// creates the mod, calls its @Mod.EventHandler methods with the pre-init event, then the init
// event, and prints what the registries and the event bus received.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + ")");
		print("block", GameRegistry.blocks);
		print("item", GameRegistry.items);
		print("tile entity", GameRegistry.tileEntities);
		print("entity", EntityRegistry.entities);
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event handler: " + listener.getClass().getName());
	}

	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		// Unlike FML, no post-init event follows.
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, Map<String, ?> registered) {
		for (Map.Entry<String, ?> entry : registered.entrySet()) {
			Object value = entry.getValue();
			System.out.println(kind + " " + entry.getKey() + ": " + (value instanceof Class ? ((Class<?>) value).getName() : value.getClass().getName()));
		}
	}
}
