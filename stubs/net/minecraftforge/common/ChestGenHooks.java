// Stand-in for Forge: the loot of one kind of chest; getInfo hands back the same list for a category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		items.add(item);
	}
}
