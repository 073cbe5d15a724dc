// Stand-in for Forge: answers the side that the host set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the side field, SERVER until set, whereas Forge works the side out from the calling
	 * thread.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}
}
