// Stand-in for Minecraft: the game's own items that the mod names, each called by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a bare item named after its field, without Minecraft's real properties.
	 */
	public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
}
