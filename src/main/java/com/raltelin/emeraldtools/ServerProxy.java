/*
 * Common proxy with an empty renderer hook and a tile-entity hook that registers the furnace tile
 * entity.
 */
package com.raltelin.emeraldtools;

import com.raltelin.emeraldtools.tileentity.TileEntityEmeraldFurnace;

import cpw.mods.fml.common.registry.GameRegistry;

public class ServerProxy {
	public void registerRenderers() {
	  }
	
	public void registerTileEntities() {
		// The key concatenates with no separator, giving "emeraldtoolsTileEntityEmeraldFurnace".
		GameRegistry.registerTileEntity(TileEntityEmeraldFurnace.class, RefStrings.ID + "TileEntityEmeraldFurnace");
	}

}
