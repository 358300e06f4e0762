/*
 * Creates a full-cube block in a static field and adds it to the block registry under id 184 as
 * the class loads. preInit registers the same instance by name, and load adds a recipe that takes
 * nine mcreator_topazgem items. When placed, the block writes the nearest player's quarter-turn
 * facing into metadata and schedules an update 10 ticks later. Every face uses the topazblock
 * texture, and each break drops one of the block's default item. The fuel hook returns 0, and the
 * server and generation hooks are empty.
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

public class mcreator_topazBlock {

	public mcreator_topazBlock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance under the name TopazBlock. The static initialiser has already
		// created it and given it id 184.
		GameRegistry.registerBlock(mcreator_topazBlock.block, "TopazBlock");
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so no burn time comes from here.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Needs mcreator_topazgem.item to exist first, because its ItemStacks are built inside this
	 * call.
	 */
	public void load() {
		// Every key 0 to 8 maps to mcreator_topazgem.item, so a full 3x3 grid of nine gems makes
		// one block, and all nine cells must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_topazgem.item, 1), '1',
				new ItemStack(mcreator_topazgem.item, 1), '2', new ItemStack(mcreator_topazgem.item, 1), '3', new ItemStack(mcreator_topazgem.item, 1), '4', new ItemStack(mcreator_topazgem.item, 1),
				'5', new ItemStack(mcreator_topazgem.item, 1), '6', new ItemStack(mcreator_topazgem.item, 1), '7',
				new ItemStack(mcreator_topazgem.item, 1), '8', new ItemStack(mcreator_topazgem.item, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each setter returns the block, so a single chain sets hardness 2.0, resistance 10.0, light
	 * 0, name, texture topazblock, opacity 0, stone step sound and the blocks tab. The cast
	 * restores the subclass type.
	 */
	public static BlockTopazBlock block = (BlockTopazBlock) (new BlockTopazBlock())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("TopazBlock").func_149658_d("topazblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Placed after the field so that block is already assigned when this runs, because static
		// members initialise in text order. Bounds of 0 to 1 give a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 184 must stay different from ids 181, 182 and 183 in the sibling classes.
		Block.field_149771_c.func_148756_a(184, "TopazBlock", block);
		// Level 0 lets a pickaxe of any tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTopazBlock extends Block {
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

		protected BlockTopazBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// With a negative range the search is unlimited. A null result, meaning no player is
			// present, skips the facing write.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw becomes 0..3. Yaw 0 gives 0.5, floored to 0. Yaw 270 gives 3.0 + 0.5,
				// floored to 3. Yaw -180 gives -1.5, floored to -2, and & 3 turns that into 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update on this block after func_149738_a ticks, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Without an override of func_149650_a, the one dropped item is the inherited default
			// for this block.
			return 1;
		}

		public int func_149645_b() {
			// Render type 0 draws a standard cube.
			return 0;
		}

		/**
		 * Client-only, so a dedicated server skips loading the icons.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face loads topazblock, so whatever icon func_149691_a returns looks the same.
			this.iconBottom = reg.func_94245_a("topazblock");
			this.iconTop = reg.func_94245_a("topazblock");
			this.iconNorth = reg.func_94245_a("topazblock");
			this.iconSouth = reg.func_94245_a("topazblock");
			this.iconEast = reg.func_94245_a("topazblock");
			this.iconWest = reg.func_94245_a("topazblock");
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
			// Sides outside 0..5 fall back to iconBottom, the same icon as side 0.
			return this.iconBottom;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns strong power 1 only when red is true, and red starts false.
			return this.red ? 1 : 0;
		}
	}

}
