/*
 * Adds the EntimCristal item. Its static initializer builds the item and registers it under id 434
 * as soon as CristalMod constructs this element, while every lifecycle, render, generation and
 * fuel hook is empty or returns 0, so CristalMod's fan-out passes over it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_entimCristal {
	public void preInit(FMLPreInitializationEvent event){
	}

	public void load(){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	/**
	 * Must stay above the static block, because Java runs static initializers in textual order;
	 * otherwise the registration would see null.
	 */
	public static Item block = new ItementimCristal();

	public static Object instance;

	/**
	 * What EntimMine drops when mined.
	 */
	static class ItementimCristal extends Item{

		public ItementimCristal()
		    {
		        super();
		        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("EntimCristal");
		        this.func_111206_d("EntimCristal");

		        this.func_77637_a(CreativeTabs.field_78030_b);
		    }

	}
	static
	{
		Item.field_150901_e.func_148756_a(434, "EntimCristal", block);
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
