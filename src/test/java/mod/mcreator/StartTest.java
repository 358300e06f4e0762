/*
 * Loads the mod on each side and checks what it registered. The four blocks must sit at ids 181 to
 * 184 under their names, both items must be in place, and the mod must be the fuel handler and the
 * world generator. The test also checks the channel map, the proxy class for the side and, on the
 * client, every block and item texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class StartTest {

	/**
	 * The order matters: other tests keep parallel arrays of names, textures, drops and counts
	 * indexed the same way. The blocks come from static fields, so they exist before any load.
	 */
	static final Block[] BLOCKS = { mcreator_saphirebo.block, mcreator_sapphireblock.block, mcreator_topazOre.block, mcreator_topazBlock.block };

	@Test
	public void loadsOnTheServer() throws Exception {
		assertRegistered((topazsapphire) Loader.load(topazsapphire.class, Side.SERVER));
		// Compares exact classes, because the client proxy extends the common one and an
		// instanceof check would pass on both sides.
		assertEquals(CommonProxytopazsapphire.class, topazsapphire.proxy.getClass());
	}

	@Test
	public void loadsOnTheClientWithEveryTexture() throws Exception {
		assertRegistered((topazsapphire) Loader.load(topazsapphire.class, Side.CLIENT));
		assertEquals(ClientProxytopazsapphire.class, topazsapphire.proxy.getClass());
		// Each block must show the same texture on all six faces at metadata 0. Note the space in
		// "Saphire block".
		String[] textures = { "saphireores", "Saphire block", "topazore", "topazblock" };
		for (int i = 0; i < BLOCKS.length; i++) {
			for (int side = 0; side < 6; side++) {
				assertEquals(textures[i], BLOCKS[i].func_149691_a(side, 0).func_94215_i());
			}
		}
		assertEquals("ssaphire", mcreator_ssaphire.item.func_77617_a(0).func_94215_i());
		assertEquals("topazgem", mcreator_topazgem.item.func_77617_a(0).func_94215_i());
	}

	private static void assertRegistered(topazsapphire mod) {
		String[] names = { "Saphirebo", "Sapphireblock", "TopazOre", "TopazBlock" };
		for (int i = 0; i < BLOCKS.length; i++) {
			// The ids follow BLOCKS order. For example, i = 2 (topazOre) must be at 181 + 2 = 183.
			assertSame(BLOCKS[i], Block.field_149771_c.func_148754_a(181 + i));
			assertEquals(names[i], Block.field_149771_c.func_148750_c(BLOCKS[i]));
			assertSame(BLOCKS[i], GameRegistry.blocks.get(names[i]));
		}
		assertSame(mcreator_ssaphire.item, GameRegistry.items.get("Ssaphire"));
		assertSame(mcreator_topazgem.item, GameRegistry.items.get("Topazgem"));
		assertSame(mod, topazsapphire.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// A sapphire gem is not fuel, so every part returns 0 and the result is 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_ssaphire.item, 1)));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Covers both dimension values that generate handles. Generating in either one must
		// schedule no block updates.
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// The chunk providers are passed as null, which works because generate never reads
			// them.
			mod.generate(new Random(), 2, 3, world, null, null);
			assertTrue(world.scheduledUpdates.isEmpty());
		}
		// Must be the same map that preInit stored in the registry, not a copy.
		assertSame(topazsapphire.channels, NetworkRegistry.INSTANCE.channels.get("topazsapphire"));
		assertNotNull(topazsapphire.channels.get(Side.SERVER).pipeline().get(ChannelHandlertopazsapphire.class));
	}
}
