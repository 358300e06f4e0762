/*
 * Checks the mod's two shaped recipes through the registry's grid matcher, and checks that leaving
 * out one cell gives no match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception {
		// Loads once for the class. Recipes stay registered in the static registry for every test
		// here.
		Loader.load(topazsapphire.class, Side.SERVER);
	}

	/**
	 * Cells are numbered 0 to 8, row by row, and every cell not listed stays empty. For example,
	 * 1, 2, 4, 5 is the two-by-two square at the top right.
	 */
	private static ItemStack craft(Item item, int... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell : cells) {
			grid[cell] = new ItemStack(item, 1);
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void fourSapphiresInTheTopRightMakeASapphireblock() {
		ItemStack made = craft(mcreator_ssaphire.item, 1, 2, 4, 5);
		assertSame(Item.func_150898_a(mcreator_sapphireblock.block), made.func_77973_b());
		assertEquals(1, made.field_77994_a);
		// Without cell 5 the grid no longer matches any recipe, so null comes back.
		assertNull(craft(mcreator_ssaphire.item, 1, 2, 4));
	}

	@Test
	public void nineTopazMakeATopazBlock() {
		ItemStack made = craft(mcreator_topazgem.item, 0, 1, 2, 3, 4, 5, 6, 7, 8);
		assertSame(Item.func_150898_a(mcreator_topazBlock.block), made.func_77973_b());
		assertEquals(1, made.field_77994_a);
		// Eight topaz gems, leaving cell 8 empty, are not enough.
		assertNull(craft(mcreator_topazgem.item, 0, 1, 2, 3, 4, 5, 6, 7));
	}
}
