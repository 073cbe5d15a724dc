/*
 * Loads the whole mod once through Example.load on the client side, then checks what it left in
 * the static registries and worlds: ore blocks and items under their ids and names, generation per
 * dimension, facing on placement, drops, icons, recipes, bonus-chest loot, armour, the biome and
 * fuel. Every test reads the same registries filled by that single load, so the exact counts
 * asserted hold only if nothing else registers into them in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;

/** Each job of the mod, after it has been loaded as Forge loads it, on the client side. */
public class CristalModTest
{
	static CristalMod mod;
	static final String[] oreNames = {"RibusMine", "TitanMine", "LamumMine", "EntimMine", "KangMine"};
	/**
	 * Matched to oreNames by index, and every per-ore array below (tries, highest, crystals,
	 * counts) uses the same order; reordering one without the others misreports which ore failed.
	 */
	static final int[] oreIds = {176, 177, 178, 180, 181};

	@BeforeClass
	public static void loadTheMod() throws Exception
	{
		// Runs once per class; a second load would register the generator and fuel handler again
		// and break the singleton-list checks.
		mod = (CristalMod) Example.load();
	}

	static Block ore(int i)
	{
		return (Block) Block.field_149771_c.byId(oreIds[i]);
	}

	static Item item(String name)
	{
		return (Item) Item.field_150901_e.objects.get(name);
	}

	@Test
	public void loadingRegistersTheOresTheGeneratorAndTheFuelHandlerAndSetsEachInstance()
	{
		for (int i = 0; i < oreNames.length; i++)
			assertSame(ore(i), GameRegistry.blocks.get(oreNames[i]));
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Reads back each element's instance after preInit; for the crystal classes the field is
		// static, so it is read through the class.
		for (Object instance : new Object[]{mod.biomeKeePing.instance, mcreator_entimCristal.instance, mcreator_entimMine.instance, mcreator_kangCristal.instance, mcreator_kangMine.instance, mcreator_lamumCristal.instance, mcreator_lamumMine.instance, mcreator_ribusCristal.instance, mcreator_ribusMine.instance, mcreator_stickPower.instance, mod.titamArmor.instance, mcreator_titanCristal.instance, mcreator_titanMine.instance})
			assertSame(mod, instance);
	}

	@Test
	public void oresAndItemsStandInTheRegistriesUnderTheirIdsAndNames()
	{
		for (int i = 0; i < oreNames.length; i++)
		{
			Block ore = ore(i);
			assertEquals(oreNames[i], Block.field_149771_c.names.get(oreIds[i]));
			assertEquals(oreNames[i], ore.name);
			assertEquals(2, ore.hardness, 0);
			assertEquals(10, ore.resistance, 0);
			assertEquals("pickaxe", ore.harvestTool);
			assertEquals(0, ore.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, ore.tab);
		}
		assertSame(mcreator_lamumCristal.block, Item.field_150901_e.byId(433));
		assertSame(mcreator_stickPower.block, Item.field_150901_e.byId(446));
		for (Item item : new Item[]{mcreator_lamumCristal.block, mcreator_stickPower.block, mcreator_entimCristal.block, mcreator_kangCristal.block, mcreator_ribusCristal.block, mcreator_titanCristal.block})
		{
			assertSame(item, item(item.name));
			assertEquals(64, item.maxStackSize());
			assertSame(CreativeTabs.field_78030_b, item.tab);
		}
	}

	@Test
	public void theOverworldGetsEachOreItsTriesInsideTheChunkAndItsHeights()
	{
		// Chunk (2, 3) becomes block origin (32, 48), so every placement must fall within x 32..47
		// and z 48..63.
		World world = new World(0);
		GameRegistry.worldGenerators.get(0).generate(new Random(5), 2, 3, world, null, null);
		// Expected tries per ore in oreNames order: 16 + 11 + 8 + 6 + 30 = 71, the total block
		// count checked at the end, so no try may be lost or land outside the chunk. The highest
		// values are inclusive caps on y.
		int[] tries = {16, 11, 8, 6, 30};
		int[] highest = {107, 98, 84, 55, 100};
		for (int i = 0; i < oreNames.length; i++)
		{
			int placed = 0;
			for (World.At at : world.blocks)
				if (at.block == ore(i))
				{
					placed++;
					assertTrue(at.x >= 32 && at.x < 48 && at.z >= 48 && at.z < 64);
					assertTrue(at.y >= 0 && at.y <= highest[i]);
				}
			assertEquals(oreNames[i], tries[i], placed);
		}
		assertEquals(71, world.blocks.size());
	}

	@Test
	public void theNetherGetsEntimMineAloneAndOtherDimensionsNothing()
	{
		World nether = new World(-1);
		World end = new World(1);
		// Chunk (-1, 0) maps to x -16..-1 and z 0..15; the six EntimMine blocks match that ore's
		// six overworld tries and its cap of 55.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), -1, 0, nether, null, null);
		// Dimension 1 matches neither branch of generate, so the End world must stay empty.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), -1, 0, end, null, null);
		assertEquals(6, nether.blocks.size());
		for (World.At at : nether.blocks)
		{
			assertSame(mcreator_entimMine.block, at.block);
			assertTrue(at.x >= -16 && at.x < 0 && at.z >= 0 && at.z < 16 && at.y >= 0 && at.y <= 55);
		}
		assertEquals(0, end.blocks.size());
	}

	@Test
	public void placingAnOreStoresThePlacersFacingAndSchedulesAnUpdateWithOrWithoutAPlayer()
	{
		EntityPlayer far = new EntityPlayer(), placer = new EntityPlayer();
		// far never turns, yet the three placements expect three different values, so the facing
		// has to follow placer and not far.
		far.field_70165_t = 100;
		far.field_70177_z = 180;
		for (int i = 0; i < oreNames.length; i++)
		{
			World world = new World(0);
			world.field_73010_i.addAll(Arrays.asList(far, placer));
			placer.field_70177_z = 90;
			ore(i).func_149726_b(world, 1, 2, 3);
			placer.field_70177_z = -90;
			ore(i).func_149726_b(world, 1, 2, 3);
			// 400 degrees is past a full turn, and the test expects it to wrap to facing 0.
			placer.field_70177_z = 400;
			ore(i).func_149726_b(world, 1, 2, 3);
			// With no players left, the block still schedules its update but stores no facing,
			// which is why four placements leave three metadata entries and four updates.
			world.field_73010_i.clear();
			ore(i).func_149726_b(world, 1, 2, 3);
			assertEquals(3, world.metadata.size());
			assertEquals(1, world.metadata.get(0).value);
			assertEquals(3, world.metadata.get(1).value);
			assertEquals(0, world.metadata.get(2).value);
			assertEquals(2, world.metadata.get(0).flag);
			assertEquals(4, world.updates.size());
			for (World.At update : world.updates)
			{
				assertSame(ore(i), update.block);
				// Every placement, with or without a player, schedules an update of 10 at the
				// placed position (1, 2, 3).
				assertEquals(10, update.value);
				assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(update.x, update.y, update.z));
			}
		}
	}

	@Test
	public void miningAnOreDropsItsCrystalInItsCount()
	{
		String[] crystals = {"RibusCristal", "TitanCristal", "LamumCristal", "EntimCristal", "KangCristal"};
		// LamumMine and EntimMine drop three crystals and the others one; the Random is unseeded,
		// so these counts must not depend on chance.
		int[] counts = {1, 1, 3, 3, 1};
		for (int i = 0; i < oreNames.length; i++)
		{
			assertSame(item(crystals[i]), ore(i).func_149650_a(0, new Random(), 0));
			assertEquals(oreNames[i], counts[i], ore(i).func_149745_a(new Random()));
		}
	}

	@Test
	public void eachSideOfAnOreTakesItsIconAndOtherSidesTheBottomOne()
	{
		for (int i = 0; i < oreNames.length; i++)
		{
			final List<IIcon> icons = new ArrayList<IIcon>();
			// The registrar hands out a fresh icon per call and records it, so the icons list
			// holds them in registration order and an index names the nth registration.
			ore(i).func_149651_a(name -> {
				IIcon icon = new IIcon()
				{
				};
				icons.add(icon);
				return icon;
			});
			// Sides 0..3 take icons 0..3, but side 4 takes icon 5 and side 5 takes icon 4; side 6,
			// outside 0..5, falls back to icon 0, the bottom one.
			int[] iconOfSide = {0, 1, 2, 3, 5, 4, 0};
			for (int side = 0; side < iconOfSide.length; side++)
				assertSame(icons.get(iconOfSide[side]), ore(i).func_149691_a(side, 0));
			assertEquals(0, ore(i).func_149748_c(new World(0), 0, 0, 0, 0));
		}
	}

	@Test
	public void recipesFillTheirGridsAndLeaveXCellsEmpty()
	{
		Map<Item, String> grids = new HashMap<Item, String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			grids.put(recipe.output.item, Arrays.deepToString(recipe.grid));
		// Stacks print as count x name, so T and R expand to one TitanCristal and one
		// RibusCristal; null marks a cell with no stack.
		String t = "1xTitanCristal", r = "1xRibusCristal";
		assertEquals("[[1xfield_151014_N, 1xfield_150347_e, 1xfield_150347_e], [1xfield_151045_i, 1xfield_151129_at, 1xfield_151131_as], [1xfield_151045_i, 1xfield_151007_F, 1xfield_151014_N]]", grids.get(mcreator_lamumCristal.block));
		assertEquals("[[null, 1xfield_151100_aR@10, null], [null, 1xfield_151055_y, 1xfield_151065_br], [null, null, null]]", grids.get(mcreator_stickPower.block));
		assertEquals("[[T, T, T], [T, R, T], [null, null, null]]".replace("T", t).replace("R", r), grids.get(mcreator_titamArmor.helmet));
		assertEquals("[[T, R, T], [T, T, T], [T, T, T]]".replace("T", t).replace("R", r), grids.get(mcreator_titamArmor.body));
		assertEquals("[[T, T, T], [T, R, T], [T, null, T]]".replace("T", t).replace("R", r), grids.get(mcreator_titamArmor.legs));
		assertEquals("[[null, R, null], [T, null, T], [T, null, T]]".replace("T", t).replace("R", r), grids.get(mcreator_titamArmor.boots));
		// Six recipes in all: LamumCristal, StickPower and the four armour pieces, so any other
		// registered recipe breaks this.
		assertEquals(6, GameRegistry.recipes.size());
	}

	@Test
	public void theBonusChestHoldsLamumCristalAndStickPower()
	{
		List<WeightedRandomChestContent> items = ChestGenHooks.getInfo("bonusChest").items;
		// Order matters: LamumCristal must be added to the bonus chest before StickPower.
		assertEquals(2, items.size());
		assertSame(mcreator_lamumCristal.block, items.get(0).stack.item);
		assertSame(mcreator_stickPower.block, items.get(1).stack.item);
		for (WeightedRandomChestContent content : items)
			assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(content.min, content.max, content.weight));
	}

	@Test
	public void titamArmourPiecesTakeTheirIdsSlotsReductionsAndThePrefix()
	{
		Item[] pieces = {mcreator_titamArmor.helmet, mcreator_titamArmor.body, mcreator_titamArmor.legs, mcreator_titamArmor.boots};
		// Helmet, body, legs and boots, in armorType order 0..3 with ids 429..432; the reductions
		// total 17.
		int[] reductions = {2, 7, 5, 3};
		for (int i = 0; i < pieces.length; i++)
		{
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, Item.field_150901_e.byId(429 + i));
			assertEquals(i, piece.armorType);
			assertEquals(reductions[i], piece.damageReduceAmount);
			assertEquals("TITAMARMOR", piece.material.name);
			assertEquals(40, piece.material.durability);
			assertEquals(10, piece.material.enchantability);
			assertEquals(1, piece.maxStackSize());
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			// renderIndex is what RenderingRegistry.addNewArmourRendererPrefix returned, the
			// prefix's place in armourPrefixes, so this shows every piece uses the TitamCristal
			// prefix.
			assertEquals("TitamCristal", RenderingRegistry.armourPrefixes.get(piece.renderIndex));
		}
	}

	@Test
	public void biomeKeePingIsAForestSpawnAndWarmBiome()
	{
		mcreator_biomeKeePing.BiomeGenbiomeKeePing biome = mcreator_biomeKeePing.biome;
		assertEquals(40, biome.id);
		assertEquals("biomeKeePing", biome.name);
		assertEquals(Collections.singletonList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// warmBiomes.get(0) assumes this biome is the first warm biome registered.
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).weight);
		assertSame(Blocks.field_150484_ah, biome.field_76752_A);
		assertSame(Blocks.field_150368_y, biome.field_76753_B);
		assertEquals(10, biome.field_76760_I.field_76801_G);
		assertEquals(0.5F, biome.field_76751_G, 0);
		assertEquals(0.3F, biome.height.variation, 0);
		assertEquals(10092441, biome.field_76759_H);
		assertEquals(13209, biome.getBiomeGrassColor());
		assertEquals(10092288, biome.func_76731_a(0.5F));
	}

	@Test
	public void noneOfTheModsItemsOrOresBurns()
	{
		// Walks every name in the item registry, not just the crystals, so any item added later
		// must also give 0; each ore is wrapped as a one-block stack.
		for (String name : Item.field_150901_e.objects.keySet())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item(name))));
		for (int i = 0; i < oreNames.length; i++)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(ore(i), 1)));
	}
}
