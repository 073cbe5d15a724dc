// Stand-in for Forge: keeps the spawn biomes and the warm biomes with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.weight = weight;
		}
	}

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		// Adds duplicates too, unlike Forge, which skips a biome already listed.
		spawnBiomes.add(biome);
	}
}
