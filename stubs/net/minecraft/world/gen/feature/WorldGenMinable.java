// Stand-in for Minecraft: an ore vein. Here it puts its block at the position it is given; with no
// terrain, the block that a vein replaces is not checked.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	public final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	public WorldGenMinable(Block block, int size, Block replaced)
	{
		this(block, size);
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Sets one block, not a vein of the given size.
		world.setBlock(x, y, z, block);
		return true;
	}
}
