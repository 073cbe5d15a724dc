// Stands in for Forge loading the mod: it creates the @Mod class on the client side, calls its event
// handlers in Forge's order, runs its world generators over a square of chunks in an overworld and a
// Nether, and prints what the mod registered and placed. Arguments: seed (1), chunks per side (4).
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

public class Example
{
	public static final String MOD_CLASS = "mod.mcreator.CristalMod";

	/** Creates the @Mod class, sets its instance field and calls its handlers: pre-init, init, server starting. */
	public static Object load() throws Exception
	{
		// Forces the client side, so renderers get registered; Forge takes the side from how the
		// game was launched.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Runs every registered world generator over chunks 0..chunks-1 on both axes. */
	public static World generate(int dimension, long seed, int chunks)
	{
		World world = new World(dimension);
		// One Random is shared by all chunks and generators here, whereas Forge seeds a fresh one
		// for each chunk from the world seed and the chunk position.
		Random random = new Random(seed);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		load();
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + Arrays.deepToString(recipe.grid));
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").items)
			System.out.println("bonusChest " + content.stack + " min " + content.min + " max " + content.max + " weight " + content.weight);
		for (Map.Entry<BiomeGenBase, List<BiomeDictionary.Type>> entry : BiomeDictionary.types.entrySet())
			System.out.println("biome " + entry.getKey().id + " " + entry.getKey().name + " types " + entry.getValue() + " spawn " + BiomeManager.spawnBiomes.contains(entry.getKey()));
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("warm biome " + entry.biome.name + " weight " + entry.weight);
		for (int dimension : new int[]{0, -1})
		{
			Map<String, int[]> ores = new TreeMap<String, int[]>();
			for (World.At at : generate(dimension, seed, chunks).blocks)
			{
				if (!ores.containsKey(at.block.name))
					ores.put(at.block.name, new int[]{0, at.y, at.y});
				int[] ore = ores.get(at.block.name);
				ore[0]++;
				ore[1] = Math.min(ore[1], at.y);
				ore[2] = Math.max(ore[2], at.y);
			}
			System.out.println("dimension " + dimension + ", " + chunks + "x" + chunks + " chunks, seed " + seed + ":");
			for (Map.Entry<String, int[]> ore : ores.entrySet())
				System.out.println("  " + ore.getKey() + " placed " + ore.getValue()[0] + ", y " + ore.getValue()[1] + ".." + ore.getValue()[2]);
		}
	}

	private static void print(String kind, RegistryNamespaced registry)
	{
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}
}
