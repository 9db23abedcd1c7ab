package com.raltelin.emeraldtools.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

/**
 * The emerald furnace is a furnace to the game, so the game's furnace container and screen serve it.
 */
public class GuiHandlerEmeraldFurnace implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The ID is not checked, so every ID gives a furnace; a tile entity of another type makes
		// the cast throw.
		return new ContainerFurnace(player.field_71071_by, (TileEntityFurnace) world.func_147438_o(x, y, z));
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Same cast as the server side, on the same coordinates.
		return new GuiFurnace(player.field_71071_by, (TileEntityFurnace) world.func_147438_o(x, y, z));
	}
}
