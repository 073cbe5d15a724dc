// Stand-in for Minecraft: makes and holds chunks. None is made here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
