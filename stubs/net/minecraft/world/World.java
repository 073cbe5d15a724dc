// Stand-in for Minecraft: a world of one dimension that keeps, in order, every block set, every
// metadata change and every scheduled block update, and holds its players. No terrain and no
// ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<At> blocks = new ArrayList<At>();
	public final List<At> metadata = new ArrayList<At>();
	public final List<At> updates = new ArrayList<At>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	/** Something done at a position: a block with its delay, or a metadata value with its flag. */
	public static class At
	{
		public final int x, y, z, value, flag;
		public final Block block;

		At(int x, int y, int z, Block block, int value, int flag)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.value = value;
			this.flag = flag;
		}
	}

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		// Returns nothing and places nothing, unlike Minecraft's setBlock, which returns whether
		// the block changed.
		blocks.add(new At(x, y, z, block, 0, 0));
	}

	public void func_72921_c(int x, int y, int z, int meta, int flag)
	{
		metadata.add(new At(x, y, z, null, meta, flag));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.add(new At(x, y, z, block, delay, 0));
	}

	/** The player nearest to the point within the distance, or at any distance when it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.POSITIVE_INFINITY : distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best)
			{
				nearest = player;
				best = squared;
			}
		}
		return nearest;
	}
}
