/*
 * Builds a four-piece armor set from one shared armor material and registers the pieces under the
 * numbers 429 to 432 during class loading. load later adds their crafting recipes and creative
 * tab. load depends on the static block having filled the helmet, body, legs and boots fields. The
 * recipes read the static fields of mcreator_titanCristal and mcreator_ribusCristal, so those
 * classes are loaded at the first recipe call. The remaining hook methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_titamArmor
{
	public void load()
	{
		// The top two rows hold five titan crystals around a ribus crystal in the centre. The
		// 'XXX' row has no key, so the bottom row stays empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]
				{ "012", "345", "XXX", '0', new ItemStack(mcreator_titanCristal.block, 1), '1', new ItemStack(mcreator_titanCristal.block, 1), '2', new ItemStack(mcreator_titanCristal.block, 1), '3', new ItemStack(mcreator_titanCristal.block, 1), '4', new ItemStack(mcreator_ribusCristal.block, 1), '5', new ItemStack(mcreator_titanCristal.block, 1) });
		// Fills all nine cells: eight titan crystals, with the ribus crystal at top centre.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]
				{ "012", "345", "678", '0', new ItemStack(mcreator_titanCristal.block, 1), '1', new ItemStack(mcreator_ribusCristal.block, 1), '2', new ItemStack(mcreator_titanCristal.block, 1), '3', new ItemStack(mcreator_titanCristal.block, 1), '4', new ItemStack(mcreator_titanCristal.block, 1), '5', new ItemStack(mcreator_titanCristal.block, 1), '6', new ItemStack(mcreator_titanCristal.block, 1), '7', new ItemStack(mcreator_titanCristal.block, 1), '8', new ItemStack(mcreator_titanCristal.block, 1) });
		// 'X' leaves only the bottom-centre cell empty, giving seven titan crystals and a ribus
		// crystal in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]
				{ "012", "345", "6X8", '0', new ItemStack(mcreator_titanCristal.block, 1), '1', new ItemStack(mcreator_titanCristal.block, 1), '2', new ItemStack(mcreator_titanCristal.block, 1), '3', new ItemStack(mcreator_titanCristal.block, 1), '4', new ItemStack(mcreator_ribusCristal.block, 1), '5', new ItemStack(mcreator_titanCristal.block, 1), '6', new ItemStack(mcreator_titanCristal.block, 1), '8', new ItemStack(mcreator_titanCristal.block, 1) });
		// Uses five cells: a ribus crystal at top centre and titan crystals in the outer cells of
		// the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]
				{ "X1X", "3X5", "6X8", '1', new ItemStack(mcreator_ribusCristal.block, 1), '3', new ItemStack(mcreator_titanCristal.block, 1), '5', new ItemStack(mcreator_titanCristal.block, 1), '6', new ItemStack(mcreator_titanCristal.block, 1), '8', new ItemStack(mcreator_titanCristal.block, 1) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Durability factor 40 and enchantability 10. The per-slot values follow the armor-type
		// index passed below: 2 for the helmet (0), 7 for the body (1), 5 for the legs (2) and 3
		// for the boots (3).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITAMARMOR", 40, new int[]{2, 7, 5, 3}, 10);
		// the renderer prefix only exists on the client
		int armorPrefix = 0;
		// Off the client, armorPrefix stays 0, and that value is passed to all four pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("TitamCristal");

		// Each piece is an anonymous ItemArmor subclass whose armor-tick hook does nothing. The
		// chained calls return Item, which is why the fields are typed Item rather than ItemArmor.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}.func_77655_b("TitamCristal_head").func_111206_d("TitamCristal_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}.func_77655_b("TitamCristal_body").func_111206_d("TitamCristal_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}.func_77655_b("TitamCristal_leggins").func_111206_d("TitamCristal_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}.func_77655_b("TitamCristal_boots").func_111206_d("TitamCristal_boots");
		boots.func_77625_d(1);

		// The numbers 429 to 432 run in the same order as armor types 0 to 3.
		Item.field_150901_e.func_148756_a(429, "TitamCristal_head", helmet);
		Item.field_150901_e.func_148756_a(430, "TitamCristal_body", body);
		Item.field_150901_e.func_148756_a(431, "TitamCristal_leggins", legs);
		Item.field_150901_e.func_148756_a(432, "TitamCristal_boots", boots);
	}
	public Object instance;
}
