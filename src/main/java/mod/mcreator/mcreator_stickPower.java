/*
 * Adds one crafting recipe and one bonus-chest loot entry for a single custom item, which is built
 * and registered under the number 446 when the class first loads. load depends on that static
 * setup, because both entries wrap the static block field. The other hook methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stickPower
{
	public void load()
	{
		// The 3x3 pattern maps only '1', '4' and '5'. 'X' has no key, so those six cells stay
		// empty and the recipe takes exactly three ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "X1X", "X45", "XXX", '1', new ItemStack(Items.field_151100_aR, 1, 10), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151065_br, 1) });
		// Each bonus-chest roll of this entry gives between 1 and 5 of the item, with weight 10
		// against the chest's other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static class ItemstickPower extends Item
	{

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public ItemstickPower(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("StickPower");
			func_111206_d("StickPower");
			func_77637_a(CreativeTabs.field_78030_b);
		}
	}

	/**
	 * Initialised before the static block below runs, so the registration there gets the
	 * constructed item rather than null.
	 */
	public static Item block = new ItemstickPower(446);
	static
	{
		Item.field_150901_e.func_148756_a(446, "StickPower", block);
	}
	public static Object instance;
}
