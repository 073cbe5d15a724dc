/*
 * Adds the RibusCristal item, which the static initializer registers under id 436 when CristalMod
 * first constructs this element. Every other hook is empty or returns 0, so the element takes part
 * in CristalMod's fan-out without placing blocks or claiming fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ribusCristal {
	public void preInit(FMLPreInitializationEvent event){
	}

	public void load(){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	/**
	 * Assigned before the static block below runs, which is what lets that block register a
	 * non-null item.
	 */
	public static Item block = new ItemribusCristal();

	public static Object instance;

	/**
	 * What RibusMine drops when mined.
	 */
	static class ItemribusCristal extends Item{

		public ItemribusCristal()
		    {
		        super();
		        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("RibusCristal");
		        this.func_111206_d("RibusCristal");

		        this.func_77637_a(CreativeTabs.field_78030_b);
		    }

	}
	static
	{
		Item.field_150901_e.func_148756_a(436, "RibusCristal", block);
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
