// Stand-in for Forge: keeps what the mod registers, so that the host can read it back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: its output and a 3×3 grid, null where a cell stays empty. */
	public static class Recipe
	{
		public final ItemStack output;
		public final ItemStack[][] grid = new ItemStack[3][3];

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * The weight is ignored and generators run in registration order, whereas Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** Pattern rows first, then pairs of a character and its stack; an unbound character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe.grid[row][column] = keys.get(pattern.charAt(column));
		}
		recipes.add(recipe);
	}
}
