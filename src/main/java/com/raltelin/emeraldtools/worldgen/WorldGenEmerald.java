package com.raltelin.emeraldtools.worldgen;

import java.util.Random;

import com.raltelin.emeraldtools.MainRegistry;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenEmerald implements IWorldGenerator
{
	/**
	 * Tries a few random places in the chunk below y 32; where there is stone, it becomes
	 * compressed emerald ore.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Eight tries per chunk; a try that does not hit field_150348_b places nothing, so 0 to 8
		// ores.
		for (int i = 0; i < 8; i++)
		{
			// chunkX * 16 plus 0 to 15 keeps each try in this chunk: chunk 1 covers x 16 to 31.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, MainRegistry.EmeraldCompressedOre);
			}
		}
	}
}
