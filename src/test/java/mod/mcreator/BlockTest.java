/*
 * Checks the four blocks against the stub world. Placing one writes metadata from the nearest
 * player's facing and schedules an update. With no player, only the update is scheduled. Mining
 * gives the expected item and count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {

	@BeforeClass
	public static void start() throws Exception {
		// Loads once so the blocks are registered before any test. The first test reloads on each
		// side.
		Loader.load(topazsapphire.class, Side.CLIENT);
	}

	@Test
	public void placingWritesTheNearestPlayersFacingAndSchedulesAnUpdateOnEitherSide() throws Exception {
		EntityPlayer placer = new EntityPlayer();
		EntityPlayer other = new EntityPlayer();
		// This player stands 40 blocks away and faces 180, while placer stays at the origin and is
		// nearer to both placement spots. Its facing must therefore never reach the metadata.
		other.field_70165_t = 40.0D;
		other.field_70177_z = 180.0F;
		for (Side side : Side.values()) {
			Loader.load(topazsapphire.class, side);
			for (Block block : StartTest.BLOCKS) {
				World world = new World();
				world.field_73010_i.add(other);
				world.field_73010_i.add(placer);
				// The expected results are metadata 1 for a yaw of 90 and metadata 3 for a yaw of
				// -90.
				placer.field_70177_z = 90.0F;
				block.func_149726_b(world, 1, 2, 3);
				placer.field_70177_z = -90.0F;
				block.func_149726_b(world, 4, 5, 6);
				assertEquals(1, world.func_72805_g(1, 2, 3));
				assertEquals(3, world.func_72805_g(4, 5, 6));
				// Each placement schedules one update for that block with a delay of 10, the
				// default tick rate.
				assertEquals(Arrays.asList("1,2,3 " + block + " 10", "4,5,6 " + block + " 10"), world.scheduledUpdates);
			}
		}
	}

	@Test
	public void placingWithNoPlayerOnlySchedulesTheUpdate() {
		for (Block block : StartTest.BLOCKS) {
			World world = new World();
			// Presets metadata 2 at 1,2,3. With no player present, placing must leave it at 2.
			world.func_72921_c(1, 2, 3, 2, 2);
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(2, world.func_72805_g(1, 2, 3));
			assertEquals(Arrays.asList("1,2,3 " + block + " 10"), world.scheduledUpdates);
		}
	}

	@Test
	public void miningDropsTheGemsOrTheBlockItself() {
		// These arrays run parallel to StartTest.BLOCKS. saphirebo gives 9 sapphire gems, topazOre
		// gives 2 topaz gems, and the two storage blocks give themselves once. The counts hold for
		// any Random.
		Item[] drops = { mcreator_ssaphire.item, Item.func_150898_a(mcreator_sapphireblock.block), mcreator_topazgem.item, Item.func_150898_a(mcreator_topazBlock.block) };
		int[] counts = { 9, 1, 2, 1 };
		Random random = new Random();
		for (int i = 0; i < drops.length; i++) {
			assertSame(drops[i], StartTest.BLOCKS[i].func_149650_a(0, random, 0));
			assertEquals(counts[i], StartTest.BLOCKS[i].func_149745_a(random));
		}
	}
}
