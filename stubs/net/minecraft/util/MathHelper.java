// Stand-in for Minecraft: number helpers.
package net.minecraft.util;

public class MathHelper
{
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
