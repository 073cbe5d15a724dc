/*
 * Adds the KangCristal item, registered under id 435 by the static initializer when CristalMod
 * first constructs this element. Its other hooks do nothing, so CristalMod's generation and fuel
 * passes get nothing from it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kangCristal {
	public void preInit(FMLPreInitializationEvent event){
	}

	public void load(){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public static Item block = new ItemkangCristal();

	public static Object instance;

	/**
	 * What KangMine drops when mined.
	 */
	static class ItemkangCristal extends Item{

		public ItemkangCristal()
		    {
		        super();
		        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("KangCristal");
		        this.func_111206_d("KangCristal");

		        this.func_77637_a(CreativeTabs.field_78030_b);
		    }

	}
	static
	{
		// Runs after the block field is assigned; the test finds the item again by the name given
		// here.
		Item.field_150901_e.func_148756_a(435, "KangCristal", block);
	}
	
	public void registerRenderers(){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * Zero for every stack, so CristalMod.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

}
