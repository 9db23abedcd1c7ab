/*
 * Tests the emerald furnace tile entity and block after a server-side load of the mod. The smelt
 * helper places a fresh furnace, fills its input, fuel and output slots and calls the update
 * method a set number of times, so each test counts ticks exactly. The cases cover a full smelt
 * with the lit and unlit block swap, the GUI on both sides, and inputs that must not burn or cook.
 */
package com.raltelin.emeraldtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raltelin.emeraldtools.tileentity.TileEntityEmeraldFurnace;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmeraldFurnaceTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(MainRegistry.class, "server");
	}

	/** Places a furnace with this input, fuel and output, and lets the game tick it. */
	private static TileEntityEmeraldFurnace smelt(World world, ItemStack input, ItemStack fuel, ItemStack output, int ticks)
	{
		world.func_147449_b(0, 64, 0, MainRegistry.EmeraldFurnace);
		TileEntityEmeraldFurnace furnace = (TileEntityEmeraldFurnace) world.func_147438_o(0, 64, 0);
		furnace.func_70299_a(0, input);
		furnace.func_70299_a(1, fuel);
		furnace.func_70299_a(2, output);
		for (int i = 0; i < ticks; i++)
		{
			furnace.func_145845_h();
		}
		return furnace;
	}

	@Test
	public void smeltsEmeraldsWithCoalAndIsLitWhileItBurns()
	{
		World world = new World(false);
		// The first tick takes the coal, lights the block and starts cooking. After 199 ticks the
		// cook count is one short of the 200 that smelts an item.
		TileEntityEmeraldFurnace furnace = smelt(world, new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151044_h), null, 199);
		assertNull(furnace.func_70301_a(2));
		furnace.func_145845_h();
		assertSame(MainRegistry.EmeraldIngot, furnace.func_70301_a(2).func_77973_b());
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(1));
		assertSame(MainRegistry.EmeraldFurnaceActive, world.func_147439_a(0, 64, 0));
		// The block swap puts the same tile entity back, so the object under test is still the one
		// in the world.
		assertSame(furnace, world.func_147438_o(0, 64, 0));
		// With coal burning 1600 ticks, the second emerald is done on tick 400. The empty input
		// then stops cooking and takes no more fuel, and the burn ends on tick 1601, so the block
		// is unlit by tick 1800.
		for (int i = 0; i < 1600; i++)
		{
			furnace.func_145845_h();
		}
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
		assertNull(furnace.func_70301_a(0));
		assertSame(MainRegistry.EmeraldFurnace, world.func_147439_a(0, 64, 0));
		assertSame(furnace, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void rightClickOpensTheContainerOnTheServerAndTheScreenOnTheClient()
	{
		for (boolean client : new boolean[] {false, true})
		{
			World world = new World(client);
			TileEntityEmeraldFurnace furnace = smelt(world, null, null, null, 0);
			EntityPlayer player = new EntityPlayer();
			// The right-click is called on the block that the world holds, and the test reads what
			// it opened from the player's openGui field.
			assertTrue(world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
			if (client)
			{
				assertSame(furnace, ((GuiFurnace) player.openGui).furnace);
				assertSame(player.field_71071_by, ((GuiFurnace) player.openGui).inventory);
			}
			else
			{
				assertSame(furnace, ((ContainerFurnace) player.openGui).furnace);
				assertSame(player.field_71071_by, ((ContainerFurnace) player.openGui).inventory);
			}
		}
	}

	@Test
	public void burnsNothingWithoutFuelOrSomethingToSmelt()
	{
		World world = new World(false);
		// With a stick as fuel, 200 ticks must leave no burn time, no output and the unlit block.
		TileEntityEmeraldFurnace noFuel = smelt(world, new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151055_y), null, 200);
		assertEquals(0, noFuel.field_145956_a);
		assertNull(noFuel.func_70301_a(2));
		assertSame(MainRegistry.EmeraldFurnace, world.func_147439_a(0, 64, 0));
		// Reusing the world replaces the first furnace. A stick as input is expected to have no
		// smelting result, so the coal is never taken.
		TileEntityEmeraldFurnace nothingToSmelt = smelt(world, new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151044_h), null, 200);
		assertEquals(0, nothingToSmelt.field_145956_a);
		assertEquals(1, nothingToSmelt.func_70301_a(1).field_77994_a);
		assertNull(nothingToSmelt.func_70301_a(2));
	}

	@Test
	public void stopsWhenTheOutputSlotHoldsAnotherItemOrIsFull()
	{
		// A different item in the output, or 64 ingots, fails canSmelt's output check, so the
		// input, fuel and output stay as they were.
		for (ItemStack output : new ItemStack[] {new ItemStack(Items.field_151055_y), new ItemStack(MainRegistry.EmeraldIngot, 64)})
		{
			int size = output.field_77994_a;
			TileEntityEmeraldFurnace furnace = smelt(new World(false), new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151044_h), output, 200);
			assertEquals(1, furnace.func_70301_a(0).field_77994_a);
			assertEquals(size, furnace.func_70301_a(2).field_77994_a);
			assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		}
	}
}
