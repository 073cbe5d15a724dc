/*
 * Adds an ore block to the game and spreads veins of it through the overworld. The block is built
 * through a setter chain at class load, and a static block then gives it registry id 176 and a
 * pickaxe harvest level. preInit() registers the same instance with GameRegistry, and
 * generateSurface() places it chunk by chunk. The nested block class stores a 0..3 value from the
 * nearest player when it is added, returns an icon per side and returns the item held by
 * mcreator_ribusCristal.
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

public class mcreator_ribusMine {
	public void preInit(FMLPreInitializationEvent event){
		// block is created while the class loads, so it is non-null before preInit() can be
		// called.
		GameRegistry.registerBlock(block,"RibusMine");
	}
	public void load(){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	/**
	 * The inherited setters return Block, so the result is cast back to BlockRibusMine.
	 */
	public static BlockRibusMine block = (BlockRibusMine) new BlockRibusMine()
		.func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("RibusMine").func_149658_d("RibusMine").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Static initializers run top to bottom, so block is set before this runs. Id 176 is distinct
	 * from the other ore ids shown (178, 180 and 181).
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176,"RibusMine", block);
		 block.setHarvestLevel("pickaxe", 0);

	}
	static class BlockRibusMine extends Block{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Remain null until func_149651_a assigns them; func_149691_a chooses among them by side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false; func_149748_c reports 1 only while this is true.
		 */
		boolean red = false;
		protected BlockRibusMine(){
			super(Material.field_151578_c);
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// All six fields take the same name, so each face resolves to one texture name.
			gor = reg.func_94245_a("RibusMine");
			dol = reg.func_94245_a("RibusMine");
			st1 = reg.func_94245_a("RibusMine");
			st2 = reg.func_94245_a("RibusMine");
			st3 = reg.func_94245_a("RibusMine");
			st4 = reg.func_94245_a("RibusMine");
		}
		public int func_149645_b(){
			return 0;
		}
		public void func_149726_b(World world, int x, int y, int z)
		    {
			// The player nearest to the block, at any distance (-1).
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The if guards only the metadata write; the scheduling call after it runs in every
			// case with the 10 from func_149738_a.
			if (entity != null && world != null)
				{
				// The & 3 mask keeps the low two bits, giving 0..3 even for negative input (-3 & 3
				// = 1). For example, 45 gives 45 * 4 / 360 + 0.5 = 1.0 before the MathHelper call.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
				}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149738_a(World world)
		    {
		        return 10;
		    }
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
			{
		    return  this.red ? 1 : 0;
			}
		public int func_149745_a(Random random)
			    {
			        // Returns 1 whatever the Random, the same as the kang ore class.
			        return 1;
			    }
		public Item func_149650_a(int meta, Random random, int fortune)
			{
			// Reading mcreator_ribusCristal.block loads that class on first use, which runs its
			// static setup.
			return mcreator_ribusCristal.block;
			}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Any side outside 0..5 ends at the final return of gor.
			if(side == 0){
				return gor;
			}
			if(side == 1){
				return dol;
			}
			if(side == 2){
				return st1;
			}
			if(side == 3){
				return st2;
			}
			if(side == 4){
				return st4;
			}
			if(side == 5){
				return st3;
			}
			return gor;
		}
	}
	
	public void registerRenderers(){
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Sixteen attempts per chunk. Each draws x, y and z in that order, and WorldGenMinable
		// then continues on the same rand, so the draw order fixes vein placement for a given
		// seed.
		for (int i = 0; i < 16; i++){
			// chunkX is used as a block coordinate: chunkX 64 gives x in 64..79.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(108) gives heights 0..107, the widest range among these ores.
			int randPosY = rand.nextInt(108);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	/**
	 * Left empty, so this ore has no nether pass.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		// Returns 0 for any stack.
		return 0;
	}

	public static Object instance;
}
