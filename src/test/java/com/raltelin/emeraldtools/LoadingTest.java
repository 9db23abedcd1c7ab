/*
 * Loads the mod on each side into emptied registries. It checks that every item, block, tile
 * entity, world generator and GUI handler was registered, that the side picks the right proxy, and
 * that the creative tabs show the expected icons. The load helper does the registry checks that
 * all three tests share and returns the new mod object.
 */
package com.raltelin.emeraldtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raltelin.emeraldtools.gui.GuiHandlerEmeraldFurnace;
import com.raltelin.emeraldtools.tileentity.TileEntityEmeraldFurnace;
import com.raltelin.emeraldtools.worldgen.WorldGenEmerald;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class LoadingTest
{
	/** Empties the registries first, so that what is found there was registered by this load. */
	private static Object load(String side) throws Exception
	{
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		Object mod = Loader.loadMod(MainRegistry.class, side);
		// The loader must have written the new instance into the mod's instance field.
		assertSame(mod, MainRegistry.instance);
		// The spade's registered name uses "shovel".
		for (String name : new String[] {"pickaxe", "shovel", "axe", "sword", "hoe", "bow", "stick", "ingot", "nugget",
				"steak", "helmet", "chestplate", "leggings", "boots"})
		{
			assertTrue(name, GameRegistry.items.containsKey("item.emerald_" + name));
		}
		assertSame(MainRegistry.EmeraldFurnace, GameRegistry.blocks.get("tile.emerald_furnace"));
		// The lit furnace is only looked for among the values, so its name is not checked.
		assertTrue(GameRegistry.blocks.containsValue(MainRegistry.EmeraldFurnaceActive));
		assertSame(MainRegistry.EmeraldCompressedOre, GameRegistry.blocks.get("tile.emerald_compressed_ore"));
		assertSame(MainRegistry.PolishedEmerald, GameRegistry.blocks.get("tile.polished_emerald_block"));
		assertEquals(TileEntityEmeraldFurnace.class, GameRegistry.tileEntities.get("emeraldtoolsTileEntityEmeraldFurnace"));
		// After the clear, the first generator is the one that this load registered.
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGenEmerald);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandlerEmeraldFurnace);
		return mod;
	}

	@Test
	public void loadsOnTheClientWithItsProxyAndRegistersArmourPrefixes() throws Exception
	{
		load("client");
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// The index that addArmor returns must point at the prefix in the rendering registry's
		// list.
		int index = ((ClientProxy) MainRegistry.proxy).addArmor("emerald");
		assertEquals("emerald", RenderingRegistry.armourPrefixes.get(index));
	}

	@Test
	public void loadsOnTheServerWithItsProxy() throws Exception
	{
		load("server");
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void tabsShowTheIngotAndTheHelmet() throws Exception
	{
		load("client");
		// The ingot is the icon of one tab and the helmet of the other, and the sword and boots
		// must sit in those tabs.
		assertSame(MainRegistry.EmeraldIngot, MainRegistry.EmeraldTab.func_78016_d());
		assertSame(MainRegistry.EmeraldHelmet, MainRegistry.EmeraldATab.func_78016_d());
		assertSame(MainRegistry.EmeraldTab, MainRegistry.EmeraldSword.tab);
		assertSame(MainRegistry.EmeraldATab, MainRegistry.EmeraldBoots.tab);
	}
}
