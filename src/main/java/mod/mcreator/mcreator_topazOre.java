/*
 * Creates a full-cube block and adds it to the block registry under id 183 when the class loads.
 * preInit then registers the same instance by the name TopazOre. When placed, the block stores the
 * nearest player's quarter-turn facing in metadata and schedules an update after 10 ticks. Each
 * break drops two mcreator_topazgem items, and every face uses the topazore texture. load and both
 * generation hooks are empty, so this class neither adds a recipe nor places the block in the
 * world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_topazOre {

	public mcreator_topazOre() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The instance already exists and holds id 183 from the static initialiser by the time it
		// is registered here.
		GameRegistry.registerBlock(mcreator_topazOre.block, "TopazOre");
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so this class gives no fuel value.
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
	 * The chained setters each return the block: hardness 2.0, resistance 10.0, light 0, name,
	 * texture topazore, opacity 0, stone step sound and the blocks tab. The cast recovers the
	 * subclass type.
	 */
	public static BlockTopazOre block = (BlockTopazOre) (new BlockTopazOre())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("TopazOre").func_149658_d("topazore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Must come after the field, which initialises first in text order. Bounds of 0 to 1 make
		// a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 183 must differ from ids 181, 182 and 184 in the other block classes.
		Block.field_149771_c.func_148756_a(183, "TopazOre", block);
		// Harvest level 0 lets a pickaxe of any tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTopazOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockTopazOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// A negative range searches at any distance. When no player is found the result is
			// null and the metadata stays as it was.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Gives a facing in 0..3. Yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5,
				// floored to -1, and & 3 turns that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 passes the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules a block update after func_149738_a ticks, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Two items per break, each of the type chosen by func_149650_a.
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_topazgem.item;
		}

		public int func_149645_b() {
			// Render type 0 draws an ordinary cube.
			return 0;
		}

		/**
		 * Client-only, which keeps icon loading off a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("topazore");
			this.iconTop = reg.func_94245_a("topazore");
			this.iconNorth = reg.func_94245_a("topazore");
			this.iconSouth = reg.func_94245_a("topazore");
			this.iconEast = reg.func_94245_a("topazore");
			this.iconWest = reg.func_94245_a("topazore");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.iconBottom;
			}
			if (side == 1) {
				return this.iconTop;
			}
			if (side == 2) {
				return this.iconNorth;
			}
			if (side == 3) {
				return this.iconSouth;
			}
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			// Any side outside 0..5 falls back to the bottom icon.
			return this.iconBottom;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Strong power is 1 only while red is true. It starts false, and this class never sets
			// it.
			return this.red ? 1 : 0;
		}
	}

}
