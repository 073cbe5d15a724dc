/*
 * Defines a crafting material item. A single static instance is created when the class loads and
 * is put into the item registry under id 433 by the static block. load() adds a shaped recipe that
 * makes one of it and places it in the bonus chest pool. The item's overrides return fixed values,
 * and the generation and fuel methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lamumCristal {
	public void preInit(FMLPreInitializationEvent event){
	}

	public void load(){
		// Every cell of the 3x3 pattern has its own key, so each slot needs one exact ingredient.
		// Several keys map to the same stack: 0 and 8, 1 and 2, and 3 and 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678", 
		        '0', new ItemStack(Items.field_151014_N, 1),
		        '1', new ItemStack(Blocks.field_150347_e, 1),
		        '2', new ItemStack(Blocks.field_150347_e, 1),
		        '3', new ItemStack(Items.field_151045_i, 1),
		        '4', new ItemStack(Items.field_151129_at, 1),
		        '5', new ItemStack(Items.field_151131_as, 1),
		        '6', new ItemStack(Items.field_151045_i, 1),
		        '7', new ItemStack(Items.field_151007_F, 1),
		        '8', new ItemStack(Items.field_151014_N, 1)});
		// WeightedRandomChestContent takes the stack, then a minimum of 1, a maximum of 5 and a
		// weight of 10 in the bonus chest pool.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));	
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	/**
	 * Created at class load; mcreator_lamumMine returns this same field, so both classes share one
	 * instance.
	 */
	public static Item block = new ItemlamumCristal(433);

	public static Object instance;

	static class ItemlamumCristal extends Item{

		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1.0f for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
		public ItemlamumCristal(int id)
		    {
		        super();
		        this.func_77656_e(0);
		        this.field_77777_bU = 64;
		        this.func_77655_b("LamumCristal");
		        this.func_111206_d("LamumCristal");

		        this.func_77637_a(CreativeTabs.field_78030_b);
		    }

	}
	/**
	 * This runs once at class load, after the field above is set, so block is non-null here. Id
	 * 433 must not clash with any other item id.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(433, "LamumCristal", block);
	}
	
	public void registerRenderers(){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		// Returns 0 for any stack.
		return 0;
	}

}
