// Stand-in for Minecraft's GuiFurnace: the client's furnace screen, drawing nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class GuiFurnace
{
	public final InventoryPlayer inventory;
	public final TileEntityFurnace furnace;

	public GuiFurnace(InventoryPlayer inventory, TileEntityFurnace furnace)
	{
		this.inventory = inventory;
		this.furnace = furnace;
	}
}
