// Stand-in for Minecraft: how many of each feature a biome scatters per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
