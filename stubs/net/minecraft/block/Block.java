// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	private String name;
	private String textureName;
	private IIcon icon;

	protected Block(Material material) {
	}

	/**
	 * Hardness, resistance, light, opacity, sound and tab are all ignored by this stub, while
	 * Minecraft stores them on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	/** Called when the block is placed in the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items mining drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Which item mining drops: the block's own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149651_a(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	@Override
	public String toString() {
		// Returns the name given to func_149663_c. Minecraft's Block keeps Object's toString.
		return name;
	}

	public static class SoundType {
	}
}
