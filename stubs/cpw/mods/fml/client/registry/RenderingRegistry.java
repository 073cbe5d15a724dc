// Stand-in for Forge: keeps the armour renderer prefixes; the index is the prefix's place here.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/**
	 * Indices start at 0 here; Forge appends to the vanilla armour prefixes, so its indices start
	 * higher.
	 */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
