// Stand-in for Forge 1.7.10: its part in loading one mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Usage: Loader [client|server] [mod class]. Creates the @Mod class, fills its @Mod.Instance and
 * @SidedProxy fields, runs its pre-init, init and server start handlers and, on the client,
 * registers every block's and item's icons; then prints what the mod registered.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		Object mod = load(Class.forName(args.length > 1 ? args[1] : "mod.mcreator.topazsapphire"), side);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Block block : GameRegistry.blocks.values()) {
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (ItemStack output : GameRegistry.recipeOutputs) {
			System.out.println("recipe making " + output.field_77994_a + " " + output.func_77973_b());
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler " + handler.getClass().getName());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("channel " + channel);
		}
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Fires FMLServerStartingEvent as part of every load, on the client too. Forge sends it
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(textures(modClass, "blocks"));
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(textures(modClass, "items"));
			}
		}
		return mod;
	}

	/** Finds assets/minecraft/textures/FOLDER/NAME.png on the class path, as the game's texture map does. */
	private static IIconRegister textures(Class<?> modClass, String folder) {
		return name -> {
			String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
			// A missing texture throws here. Minecraft instead logs the problem and shows its
			// missing-texture icon.
			if (modClass.getClassLoader().getResource(path) == null) {
				throw new IllegalStateException("Missing texture " + path);
			}
			return () -> name;
		};
	}
}
