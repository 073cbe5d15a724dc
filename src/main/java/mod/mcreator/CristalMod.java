/*
 * Wires the mod's thirteen elements into Forge's lifecycle. Forge constructs this class, which
 * builds every element, and then calls preInit, load and serverLoad; each handler forwards to the
 * same method on every element in one fixed order. preInit first copies the injected instance into
 * each element, so it must run before anything that reads those fields. load registers this object
 * as the mod's only fuel handler and world generator, so furnace queries and chunk generation
 * later come back here and fan out to the elements again. getBurnTime takes the first non-zero
 * answer, and generate picks the Nether or surface pass by dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it hands each of Forge's events on to every element of the mod.
 */
@Mod(modid = CristalMod.MODID, version = CristalMod.VERSION)
public class CristalMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "cristalmod";
	public static final String VERSION = "1.0";

	/**
	 * Set by Forge (Example.load in the tests) to the object it constructed, before preInit; if it
	 * stayed null, every element would receive null.
	 */
	@Mod.Instance(MODID)
	public static CristalMod instance;

	/**
	 * Each element is created when this class is constructed, which also runs that element class's
	 * static initializer. For entimCristal, kangCristal, ribusCristal and titanCristal, that
	 * initializer registers their item, so those items are already in the item registry before
	 * preInit is called.
	 */
	mcreator_biomeKeePing biomeKeePing = new mcreator_biomeKeePing();
	mcreator_entimCristal entimCristal = new mcreator_entimCristal();
	mcreator_entimMine entimMine = new mcreator_entimMine();
	mcreator_kangCristal kangCristal = new mcreator_kangCristal();
	mcreator_kangMine kangMine = new mcreator_kangMine();
	mcreator_lamumCristal lamumCristal = new mcreator_lamumCristal();
	mcreator_lamumMine lamumMine = new mcreator_lamumMine();
	mcreator_ribusCristal ribusCristal = new mcreator_ribusCristal();
	mcreator_ribusMine ribusMine = new mcreator_ribusMine();
	mcreator_stickPower stickPower = new mcreator_stickPower();
	mcreator_titamArmor titamArmor = new mcreator_titamArmor();
	mcreator_titanCristal titanCristal = new mcreator_titanCristal();
	mcreator_titanMine titanMine = new mcreator_titanMine();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Copied into every element before any element's preInit runs, so an element can rely on
		// its instance during pre-initialisation. In the crystal classes this field is static, so
		// the write sets the one value shared by that class.
		biomeKeePing.instance = instance;
		entimCristal.instance = instance;
		entimMine.instance = instance;
		kangCristal.instance = instance;
		kangMine.instance = instance;
		lamumCristal.instance = instance;
		lamumMine.instance = instance;
		ribusCristal.instance = instance;
		ribusMine.instance = instance;
		stickPower.instance = instance;
		titamArmor.instance = instance;
		titanCristal.instance = instance;
		titanMine.instance = instance;
		biomeKeePing.preInit(event);
		entimCristal.preInit(event);
		entimMine.preInit(event);
		kangCristal.preInit(event);
		kangMine.preInit(event);
		lamumCristal.preInit(event);
		lamumMine.preInit(event);
		ribusCristal.preInit(event);
		ribusMine.preInit(event);
		stickPower.preInit(event);
		titamArmor.preInit(event);
		titanCristal.preInit(event);
		titanMine.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object rather than the elements means Forge sees one fuel handler and
		// one generator (weight 1) for the whole mod; the test checks that both lists hold exactly
		// this object.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		biomeKeePing.load();
		entimCristal.load();
		entimMine.load();
		kangCristal.load();
		kangMine.load();
		lamumCristal.load();
		lamumMine.load();
		ribusCristal.load();
		ribusMine.load();
		stickPower.load();
		titamArmor.load();
		titanCristal.load();
		titanMine.load();
		// Renderers are registered only when the effective side is the client; on the server side,
		// load ends after the elements' load calls.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			biomeKeePing.registerRenderers();
			entimCristal.registerRenderers();
			entimMine.registerRenderers();
			kangCristal.registerRenderers();
			kangMine.registerRenderers();
			lamumCristal.registerRenderers();
			lamumMine.registerRenderers();
			ribusCristal.registerRenderers();
			ribusMine.registerRenderers();
			stickPower.registerRenderers();
			titamArmor.registerRenderers();
			titanCristal.registerRenderers();
			titanMine.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		biomeKeePing.serverLoad(event);
		entimCristal.serverLoad(event);
		entimMine.serverLoad(event);
		kangCristal.serverLoad(event);
		kangMine.serverLoad(event);
		lamumCristal.serverLoad(event);
		lamumMine.serverLoad(event);
		ribusCristal.serverLoad(event);
		ribusMine.serverLoad(event);
		stickPower.serverLoad(event);
		titamArmor.serverLoad(event);
		titanCristal.serverLoad(event);
		titanMine.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel)
	{
		// Every element's addFuel is evaluated while this array is built, so all thirteen run for
		// every query even when an early one answers. The first non-zero value in field order
		// wins, so if two elements claimed the same fuel, the one listed earlier decides: answers
		// {0, 0, 200, 300, ...} give 200.
		int[] burnTimes = {biomeKeePing.addFuel(fuel), entimCristal.addFuel(fuel), entimMine.addFuel(fuel), kangCristal.addFuel(fuel), kangMine.addFuel(fuel), lamumCristal.addFuel(fuel), lamumMine.addFuel(fuel), ribusCristal.addFuel(fuel), ribusMine.addFuel(fuel), stickPower.addFuel(fuel), titamArmor.addFuel(fuel), titanCristal.addFuel(fuel), titanMine.addFuel(fuel)};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// No element claimed the stack, and a burn time of 0 means it is not fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements add 0..15 to these, so they get the chunk's block origin.
		chunkX = chunkX * 16;
		// For chunk (2, 3) this gives origin (32, 48); chunk -1 gives -16, so negative chunks
		// still map to their lowest block coordinate.
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the Nether pass and 0 to the surface pass; any other value, such as
		// 1 in the test, places nothing. Both checks read the same value, so at most one pass
		// runs.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		// Every element draws from the same Random in turn, so one element's draws shift the
		// numbers the next one sees; reordering these calls changes where ores land for a given
		// seed.
		biomeKeePing.generateNether(world, random, chunkX, chunkZ);
		entimCristal.generateNether(world, random, chunkX, chunkZ);
		entimMine.generateNether(world, random, chunkX, chunkZ);
		kangCristal.generateNether(world, random, chunkX, chunkZ);
		kangMine.generateNether(world, random, chunkX, chunkZ);
		lamumCristal.generateNether(world, random, chunkX, chunkZ);
		lamumMine.generateNether(world, random, chunkX, chunkZ);
		ribusCristal.generateNether(world, random, chunkX, chunkZ);
		ribusMine.generateNether(world, random, chunkX, chunkZ);
		stickPower.generateNether(world, random, chunkX, chunkZ);
		titamArmor.generateNether(world, random, chunkX, chunkZ);
		titanCristal.generateNether(world, random, chunkX, chunkZ);
		titanMine.generateNether(world, random, chunkX, chunkZ);
	}

	void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Same order and shared Random as the Nether pass, so for a given seed the positions
		// depend on this sequence.
		biomeKeePing.generateSurface(world, random, chunkX, chunkZ);
		entimCristal.generateSurface(world, random, chunkX, chunkZ);
		entimMine.generateSurface(world, random, chunkX, chunkZ);
		kangCristal.generateSurface(world, random, chunkX, chunkZ);
		kangMine.generateSurface(world, random, chunkX, chunkZ);
		lamumCristal.generateSurface(world, random, chunkX, chunkZ);
		lamumMine.generateSurface(world, random, chunkX, chunkZ);
		ribusCristal.generateSurface(world, random, chunkX, chunkZ);
		ribusMine.generateSurface(world, random, chunkX, chunkZ);
		stickPower.generateSurface(world, random, chunkX, chunkZ);
		titamArmor.generateSurface(world, random, chunkX, chunkZ);
		titanCristal.generateSurface(world, random, chunkX, chunkZ);
		titanMine.generateSurface(world, random, chunkX, chunkZ);
	}
}
