// Stand-in for Minecraft: a player's yaw and position.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public float field_70177_z;
	public double field_70165_t, field_70163_u, field_70161_v;
}
