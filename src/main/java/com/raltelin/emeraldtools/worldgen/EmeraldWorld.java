/*
 * Registers a new WorldGenEmerald with GameRegistry at weight 1. GenericMod and initWorldGen only
 * pass the call down, so each call to either adds one more generator.
 */
package com.raltelin.emeraldtools.worldgen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class EmeraldWorld
{

	public static void GenericMod() {
		//WorldGen		
		initWorldGen();
	}

	/**
	 * Weight 1 is handed on to GameRegistry through registerWorldGen.
	 */
	public static void initWorldGen() {
		registerWorldGen(new WorldGenEmerald(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
    {
            GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
    }
}
