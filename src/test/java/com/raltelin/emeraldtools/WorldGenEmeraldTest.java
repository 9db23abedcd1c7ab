/*
 * Runs the registered world generator once for chunk (1, 1) in a world of stone up to y 15, and
 * checks that ore appears only in that chunk's stone.
 */
package com.raltelin.emeraldtools;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenEmeraldTest
{
	@Test
	public void generatesCompressedOreInTheChunksStoneAndNowhereElse() throws Exception
	{
		Loader.loadMod(MainRegistry.class, "server");
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World world = new World(false);
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 16; y++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Chunk (1, 1) spans x and z 16 to 31. Tries at y 16 to 31 find no stone, and the fixed
		// seed keeps the result repeatable.
		generator.generate(new Random(1), 1, 1, world, null, null);
		int ores = 0;
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block == MainRegistry.EmeraldCompressedOre)
					{
						ores++;
						assertTrue(x >= 16 && x < 32 && z >= 16 && z < 32 && y < 16);
					}
					else
					{
						// Everything else must be unchanged: stone below 16 and null above.
						assertSame(y < 16 ? Blocks.field_150348_b : null, block);
					}
				}
			}
		}
		assertTrue(ores > 0);
	}
}
