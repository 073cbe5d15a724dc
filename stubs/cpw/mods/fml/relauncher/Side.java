// Stand-in for Forge: the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
