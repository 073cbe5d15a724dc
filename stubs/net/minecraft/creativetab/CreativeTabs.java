// Stand-in for Minecraft: the creative inventory's tabs that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("blocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
