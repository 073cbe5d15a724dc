/*
 * Defines an ore-like block that the static block registers under the number 177, preInit adds to
 * the game, and generateSurface scatters through the world. In func_149726_b the block stores a
 * 0–3 facing taken from the nearest player's yaw and schedules a delayed update. Every face uses
 * the same texture, and the block yields the item held by mcreator_titanCristal.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_titanMine
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "TitanMine");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockTitanMine extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The player nearest to the block, at any distance (-1).
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// Converts yaw into rounded quarter turns. Yaw 90 gives 1.5, which floors to 1.
				// Yaw -90 gives -0.5, which floors to -1, and & 3 turns that into 3, so the stored
				// value always lies in 0..3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when no player was found. The delay comes from func_149738_a, which
			// returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 are served by st4 and st3 respectively, and any side outside 0..5
			// falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override

		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load the same texture name, so each face looks the same whatever the
			// side mapping above.
			this.gor = reg.func_94245_a("TitanMine");
			this.dol = reg.func_94245_a("TitanMine");
			this.st1 = reg.func_94245_a("TitanMine");
			this.st2 = reg.func_94245_a("TitanMine");
			this.st3 = reg.func_94245_a("TitanMine");
			this.st4 = reg.func_94245_a("TitanMine");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Returns the same item for every meta, random and fortune value.
			return mcreator_titanCristal.block;
		}

		protected BlockTitanMine()
		{
			super(Material.field_151578_c);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes eleven attempts per call. X and Z add 0..15 to chunkX and chunkZ, so those
		// arguments act as block coordinates: chunkX 32 gives an X in 32..47. Y falls in 0..98,
		// and each vein is built with size 16.
		for (int i = 0; i < 11; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(99);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	/**
	 * The chained setters return Block, so the result is cast back to BlockTitanMine. The field is
	 * assigned before the static block below runs.
	 */
	public static BlockTitanMine block = (BlockTitanMine) new BlockTitanMine().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("TitanMine").func_149658_d("TitanMine").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		// The bounds span the whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "TitanMine", block);
		// Sets the Forge harvest rule to tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
