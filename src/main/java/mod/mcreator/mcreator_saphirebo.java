/*
 * Builds one full-cube block in a static field and adds it to the block registry under id 181 when
 * the class loads. preInit later registers the same instance by name through GameRegistry. The
 * nested Block subclass writes a 0..3 facing into metadata from the nearest player when placed,
 * drops nine mcreator_ssaphire items, and shows the saphireores texture on every face. The fuel
 * hook returns 0, and the load, server and generation hooks are empty.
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

public class mcreator_saphirebo {

	public mcreator_saphirebo() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, so the class's static initialiser has already built and
		// id-registered it before it is registered here under the name Saphirebo.
		GameRegistry.registerBlock(mcreator_saphirebo.block, "Saphirebo");
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so this class adds no burn time.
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
	 * Each chained setter returns the block, so a single expression sets hardness 2.0, resistance
	 * 10.0, light 0, name, texture saphireores, opacity 0, the stone step sound and the blocks
	 * tab. The cast restores the subclass type, which the chain returns as Block.
	 */
	public static BlockSaphirebo block = (BlockSaphirebo) (new BlockSaphirebo())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Saphirebo").func_149658_d("saphireores")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static members initialise in text order, so this block runs after the field above;
		// placed before it, block would still be null. Bounds of 0 to 1 on every axis make a full
		// cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 181 must stay distinct from ids 182, 183 and 184, which the sibling block
		// classes register.
		Block.field_149771_c.func_148756_a(181, "Saphirebo", block);
		// Level 0 lets a pickaxe of any tier harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSaphirebo extends Block {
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

		protected BlockSaphirebo() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// A negative range makes the search ignore distance. The result is null when no player
			// is present, and in that case the metadata is left as it is.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Maps yaw to a quarter-turn index. Yaw 90 gives 1.0 + 0.5, floored to 1. Yaw -90
				// gives -0.5, floored to -1, and & 3 turns that into 3, so the result always falls
				// in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update on this block after the tick rate below, which is 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Each break yields nine of the item returned by func_149650_a.
			return 9;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_ssaphire.item;
		}

		public int func_149645_b() {
			// Render type 0 draws an ordinary full cube.
			return 0;
		}

		/**
		 * Client-only, so a dedicated server, which has no icon registry, never loads this method.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("saphireores");
			this.iconTop = reg.func_94245_a("saphireores");
			this.iconNorth = reg.func_94245_a("saphireores");
			this.iconSouth = reg.func_94245_a("saphireores");
			this.iconEast = reg.func_94245_a("saphireores");
			this.iconWest = reg.func_94245_a("saphireores");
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
			// All six icons load saphireores, so no side differs.
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			// Any side value outside 0..5 falls back to the bottom icon.
			return this.iconBottom;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Strong power is 1 only while red is true. The field starts false, and nothing in
			// this class sets it.
			return this.red ? 1 : 0;
		}
	}

}
