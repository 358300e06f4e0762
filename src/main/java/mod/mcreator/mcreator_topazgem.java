/*
 * Follows the same pattern as the sapphire gem part: a static topaz gem item, registered in
 * preInit as "Topazgem", with hooks that otherwise do nothing or report no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_topazgem {

	public mcreator_topazgem() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(mcreator_topazgem.item, "Topazgem");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * StartTest expects the client to load an icon named "topazgem" from this texture name. The
	 * item is static, so every mod object and every repeated load registers this same instance.
	 */
	public static Item item = (new Item()).func_77655_b("topazgem").func_111206_d("topazgem").func_77637_a(CreativeTabs.field_78035_l);

}
