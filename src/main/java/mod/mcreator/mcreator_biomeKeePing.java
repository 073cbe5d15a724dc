/*
 * Builds one custom biome and hooks it into world generation through Forge's biome lists. A single
 * static instance is made when the class loads. load() tags that instance as a forest type, adds
 * it to the spawn biomes and enters it among the warm biomes with weight 10. The client-only
 * overrides return fixed colour constants, and the remaining lifecycle and generation methods do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_biomeKeePing {
	/**
	 * Created once at class load, so load() and any other caller share this same instance.
	 */
	public static BiomeGenbiomeKeePing biome = new BiomeGenbiomeKeePing();
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void load(){
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));	
	}

	public void serverLoad(FMLServerStartingEvent event){
	}
	
	static class BiomeGenbiomeKeePing extends BiomeGenBase{
		public BiomeGenbiomeKeePing(){
				// The 40 goes to the BiomeGenBase constructor as this biome's id.
				super(40);
				this.func_76735_a("biomeKeePing");
				this.field_76752_A = Blocks.field_150484_ah;
				this.field_76753_B = Blocks.field_150368_y;
				this.field_76760_I.field_76808_K = false;
				this.field_76760_I.field_76832_z = 10;
				this.field_76760_I.field_76802_A = 10;
				this.field_76760_I.field_76803_B = 10;
				this.field_76760_I.field_76804_C = 10;
				this.field_76760_I.field_76798_D = 10;
				this.field_76760_I.field_76799_E = 10;
				this.field_76760_I.field_76800_F = 10;
				this.field_76760_I.field_76801_G = 10;
				this.field_76751_G = 0.5F;
				// Height takes the two floats 0.1F and 0.3F in that order.
				this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
				this.field_76759_H =  10092441;
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()
		    {
		        // Takes no position, so the same constant is used everywhere this biome appears,
		        // and foliage below returns the same value.
		        return  13209;
		}
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		    {
		        return  13209;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		    {
		        return  10092288;
		}
	}

	public void registerRenderers(){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		// Returns 0 whatever stack is passed.
		return 0;
	}

	public Object instance;
}
