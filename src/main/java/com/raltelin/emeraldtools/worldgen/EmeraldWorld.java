package com.raltelin.emeraldtools.worldgen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class EmeraldWorld
{

	@SuppressWarnings("unused")
	public static void GenericMod() {
		//WorldGen		
		initWorldGen();
	}

	/**
	 * Weight 1 is handed to whichever registerWorldGen overload the argument type selects.
	 */
	public static void initWorldGen() {
		registerWorldGen(new WorldGenEmerald(), 1);
	}
	
	// More specific overload, so it is the one chosen for a WorldGenEmerald argument; it does nothing
	private static void registerWorldGen(WorldGenEmerald worldGenClass, int i)
	{
	}

	/**
	 * A higher weightedProbability moves this generator later in the order the game runs
	 * generators.
	 */
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
    {
            GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
    }
}
