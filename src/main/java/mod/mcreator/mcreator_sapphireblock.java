/*
 * Builds a full-cube block and adds it to the block registry under id 182 when the class loads.
 * preInit registers the same instance by name, and load adds a shaped recipe that makes one block
 * from four mcreator_ssaphire items. When placed, the block stores a 0..3 facing taken from the
 * nearest player's yaw and schedules an update 10 ticks later. It textures every face with Saphire
 * block, drops one of its default item and reports no strong power unless red is set.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sapphireblock {

	public mcreator_sapphireblock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the static initialiser, which has already created the instance and registered
		// it under id 182.
		GameRegistry.registerBlock(mcreator_sapphireblock.block, "Sapphireblock");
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

	/**
	 * mcreator_ssaphire.item must already exist, because the ItemStacks in this recipe are built
	 * when load is called.
	 */
	public void load() {
		// Shaped recipe producing one block; keys 1, 2, 4 and 5 each take one
		// mcreator_ssaphire.item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", '1', new ItemStack(mcreator_ssaphire.item, 1), '2',
				new ItemStack(mcreator_ssaphire.item, 1), '4', new ItemStack(mcreator_ssaphire.item, 1), '5', new ItemStack(mcreator_ssaphire.item, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The setters chain because each one returns the block: hardness 2.0, resistance 10.0, light
	 * 0, name, texture Saphire block, opacity 0, stone step sound and the blocks tab. The cast
	 * brings back the subclass type.
	 */
	public static BlockSapphireblock block = (BlockSapphireblock) (new BlockSapphireblock())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Sapphireblock").func_149658_d("Saphire block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// This initialiser follows the field, so block is already built when it runs. Bounds of 0
		// to 1 on each axis make a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 182 must not clash with ids 181, 183 and 184 used by the other block classes.
		Block.field_149771_c.func_148756_a(182, "Sapphireblock", block);
		// Harvest level 0 lets a pickaxe of any tier mine the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSapphireblock extends Block {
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

		protected BlockSapphireblock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// A negative range removes the distance limit on the search, and the result is null
			// when no player exists, which leaves the metadata untouched.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Quarter-turn index from yaw. Yaw 180 gives 2.0 + 0.5, floored to 2. Yaw -90
				// gives -0.5, floored to -1, and & 3 turns that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 pushes the new metadata to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules a block update 10 ticks later, taking the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// func_149650_a is not overridden, so the single drop is the inherited default item
			// for this block.
			return 1;
		}

		/**
		 * Render type 0 draws a plain full cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Client-only, which keeps icon registration off a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every face looks the same.
			this.iconBottom = reg.func_94245_a("Saphire block");
			this.iconTop = reg.func_94245_a("Saphire block");
			this.iconNorth = reg.func_94245_a("Saphire block");
			this.iconSouth = reg.func_94245_a("Saphire block");
			this.iconEast = reg.func_94245_a("Saphire block");
			this.iconWest = reg.func_94245_a("Saphire block");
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
			// Side 4 reads iconWest and side 5 reads iconEast; any side outside 0..5 falls back to
			// iconBottom.
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			return this.iconBottom;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only when red is true. It starts false, and this class never changes it.
			return this.red ? 1 : 0;
		}
	}

}
