// Stand-in for Forge: the event that the host passes to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
