// Stand-in for Minecraft: a loaded texture.
package net.minecraft.util;

public interface IIcon
{
}
