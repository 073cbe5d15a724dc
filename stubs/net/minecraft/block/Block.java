// Stand-in for Minecraft and Forge's additions: a block keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel = -1;
	public String name, textureName, harvestTool;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Loads the block's icons. */
	public void func_149651_a(IIconRegister reg)
	{
	}

	/** The render type. */
	public int func_149645_b()
	{
		return 0;
	}

	/** Called when the block is placed in the world. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** Weak redstone power towards a side. */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	/** How many items mining drops. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** The item that mining drops. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Always null here, unlike Minecraft, where a block by default drops its own item.
		return null;
	}

	/** The icon of a side. */
	public IIcon func_149691_a(int side, int meta)
	{
		// Always null here, unlike Minecraft, which gives the block's registered icon.
		return null;
	}
}
