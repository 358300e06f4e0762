/*
 * Forge entry point for a mod made of six parts, four blocks and two items per the tests, which
 * hands each lifecycle event on to every part in one fixed order. Forge delivers preInit, then
 * load, then serverLoad. preInit creates the network channels and gives each part class the mod
 * object before that part's own preInit. load registers this object as the fuel handler and world
 * generator, so getBurnTime and generate also run across the parts, and it ends with the side's
 * proxy. The proxy, instance and channels fields are static, so the last loaded mod object sets
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = topazsapphire.MODID)
public class topazsapphire implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "topazsapphire";

	/**
	 * Filled in before any event handler runs, with a new client or common proxy depending on the
	 * side. load calls it unchecked, so it must not be null by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytopazsapphire", serverSide = "mod.mcreator.CommonProxytopazsapphire")
	public static CommonProxytopazsapphire proxy;

	@Mod.Instance(MODID)
	public static topazsapphire instance;

	/**
	 * One embedded channel per side, created in preInit and null until then. The tests and the
	 * network code reach it through this static field.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The parts are created with each mod object, while their blocks and items are static and
	 * shared between loads.
	 */
	mcreator_saphirebo saphirebo = new mcreator_saphirebo();
	mcreator_sapphireblock sapphireblock = new mcreator_sapphireblock();
	mcreator_topazOre topazOre = new mcreator_topazOre();
	mcreator_topazBlock topazBlock = new mcreator_topazBlock();
	mcreator_ssaphire ssaphire = new mcreator_ssaphire();
	mcreator_topazgem topazgem = new mcreator_topazgem();

	public int getBurnTime(ItemStack fuel) {
		// Every part is asked, even once an earlier one has answered, because the whole array is
		// built before the loop. The first nonzero value in part order wins. For example, if
		// sapphireblock gave 0 and topazOre gave 200, the result is 200. If all give 0, the stack
		// is not a fuel.
		int[] burnTimes = { saphirebo.addFuel(fuel), sapphireblock.addFuel(fuel), topazOre.addFuel(fuel), topazBlock.addFuel(fuel), ssaphire.addFuel(fuel), topazgem.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A value of -1 goes to generateNether and 0 goes to generateSurface. Any other value,
		// such as 1, gets no generation. The two ifs can never both match.
		if (world.field_73011_w.field_76574_g == -1) {
			saphirebo.generateNether(world, random, chunkX, chunkZ);
			sapphireblock.generateNether(world, random, chunkX, chunkZ);
			topazOre.generateNether(world, random, chunkX, chunkZ);
			topazBlock.generateNether(world, random, chunkX, chunkZ);
			ssaphire.generateNether(world, random, chunkX, chunkZ);
			topazgem.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			saphirebo.generateSurface(world, random, chunkX, chunkZ);
			sapphireblock.generateSurface(world, random, chunkX, chunkZ);
			topazOre.generateSurface(world, random, chunkX, chunkZ);
			topazBlock.generateSurface(world, random, chunkX, chunkZ);
			ssaphire.generateSurface(world, random, chunkX, chunkZ);
			topazgem.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what lets Forge call getBurnTime and generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		saphirebo.load();
		sapphireblock.load();
		topazOre.load();
		topazBlock.load();
		ssaphire.load();
		topazgem.load();
		// Runs after every part's load, so renderers are set up last.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		saphirebo.serverLoad(event);
		sapphireblock.serverLoad(event);
		topazOre.serverLoad(event);
		topazBlock.serverLoad(event);
		ssaphire.serverLoad(event);
		topazgem.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Created before the parts' preInit, so the channel map exists whatever they do. One
		// handler instance is passed, and the tests rely on it being shared by both sides'
		// channels.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertopazsapphire());
		// Each part class gets its static instance before any part's preInit runs.
		mcreator_saphirebo.instance = this;
		mcreator_sapphireblock.instance = this;
		mcreator_topazOre.instance = this;
		mcreator_topazBlock.instance = this;
		mcreator_ssaphire.instance = this;
		mcreator_topazgem.instance = this;
		saphirebo.preInit(event);
		sapphireblock.preInit(event);
		topazOre.preInit(event);
		topazBlock.preInit(event);
		ssaphire.preInit(event);
		topazgem.preInit(event);
	}
}
