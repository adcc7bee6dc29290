// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// Each recipe is its nine slots, row by row (null where empty), then its output.
	public static final List<ItemStack[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/**
	 * Slots must match in exact place and metadata, unlike Minecraft, whose shaped recipes may
	 * shift within the grid, mirror, and accept wildcard metadata.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		search:
		for (ItemStack[] recipe : recipes)
		{
			for (int slot = 0; slot < 9; slot++)
				if (recipe[slot] == null ? grid[slot] != null : grid[slot] == null || grid[slot].item != recipe[slot].item || grid[slot].metadata != recipe[slot].metadata)
					continue search;
			return recipe[9];
		}
		return null;
	}
}
