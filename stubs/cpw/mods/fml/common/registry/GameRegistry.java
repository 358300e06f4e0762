// Stand-in for Forge 1.7.10: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ItemStack> recipeOutputs = new ArrayList<>();
	private static final List<Item[]> recipeGrids = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * A shaped recipe: the pattern rows, then pairs of a character and its ItemStack; a character
	 * with no stack, or a cell outside the rows, is an empty cell of the 3x3 grid.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows && row < 3; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length() && column < 3; column++) {
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipeOutputs.add(output);
		recipeGrids.add(grid);
	}

	/**
	 * What a 3x3 crafting grid (cells row by row, null where empty) makes, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... cells) {
		// Cells must match in their exact positions. Minecraft also matches a smaller shaped
		// pattern shifted anywhere in the grid.
		recipes: for (int i = 0; i < recipeGrids.size(); i++) {
			for (int cell = 0; cell < 9; cell++) {
				if (recipeGrids.get(i)[cell] != (cells[cell] == null ? null : cells[cell].func_77973_b())) {
					continue recipes;
				}
			}
			ItemStack output = recipeOutputs.get(i);
			return new ItemStack(output.func_77973_b(), output.field_77994_a);
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
