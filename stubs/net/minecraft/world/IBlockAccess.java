// Stand-in for Minecraft: what can be read of the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess
{
}
