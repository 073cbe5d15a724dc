// Stand-in for Forge: keeps each biome's types.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type
	{
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
			types.put(biome, new ArrayList<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		// Always true in this stub, unlike Forge, which returns false for an unregistered biome.
		return true;
	}
}
