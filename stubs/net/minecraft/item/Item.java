// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	private String name;
	private String textureName;
	private IIcon icon;

	/** The item that stands for a block in stacks and drops. */
	public static Item func_150898_a(Block block) {
		// Creates and caches an item for any block. Minecraft looks the block up in its item
		// registry and can return null.
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(String.valueOf(b)));
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_94581_a(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}

	public IIcon func_77617_a(int damage) {
		return icon;
	}

	@Override
	public String toString() {
		return name;
	}
}
