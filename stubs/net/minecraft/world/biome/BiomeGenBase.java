// Stand-in for Minecraft: a biome, its name, blocks, rainfall, water colour, height and decorator.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase
{
	public final int id;
	public String name;
	public Block field_76752_A, field_76753_B;
	public float field_76751_G;
	public int field_76759_H;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public Height height;

	public static class Height
	{
		public final float root, variation;

		public Height(float root, float variation)
		{
			this.root = root;
			this.variation = variation;
		}
	}

	public BiomeGenBase(int id)
	{
		// Unlike Minecraft, the biome is not listed by id and its blocks stay null.
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		this.height = height;
		return this;
	}
}
