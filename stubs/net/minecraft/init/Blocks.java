// Stand-in for Minecraft: the game's own blocks that the mod names, each called by its field.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150484_ah = named("field_150484_ah");
	public static final Block field_150368_y = named("field_150368_y");
	public static final Block field_150347_e = named("field_150347_e");
	public static final Block field_150424_aL = named("field_150424_aL");

	private static Block named(String name)
	{
		// A bare block named after its field, not Minecraft's real block.
		return new Block(Material.field_151578_c)
		{
		}.func_149663_c(name);
	}
}
