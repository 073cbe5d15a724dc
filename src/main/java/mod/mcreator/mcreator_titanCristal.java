/*
 * Adds the TitanCristal item, which the static initializer registers under id 437 when CristalMod
 * first constructs this element. Empty generation and render hooks and a fuel answer of 0 leave
 * all of CristalMod's other passes untouched by it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titanCristal {
	public void preInit(FMLPreInitializationEvent event){
	}

	public void load(){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public static Item block = new ItemtitanCristal();

	public static Object instance;

	/**
	 * What TitanMine drops when mined.
	 */
	static class ItemtitanCristal extends Item{

		public ItemtitanCristal()
		    {
		        super();
		        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("TitanCristal");
		        this.func_111206_d("TitanCristal");

		        this.func_77637_a(CreativeTabs.field_78030_b);
		    }

	}
	static
	{
		// The test looks the item up by this name and expects it among ids 433 to 437.
		Item.field_150901_e.func_148756_a(437, "TitanCristal", block);
	}
	
	public void registerRenderers(){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

}
