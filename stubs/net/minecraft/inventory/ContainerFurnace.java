// Stand-in for Minecraft's ContainerFurnace: the server side of the furnace GUI.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace
{
	public final InventoryPlayer inventory;
	public final TileEntityFurnace furnace;

	public ContainerFurnace(InventoryPlayer inventory, TileEntityFurnace furnace)
	{
		this.inventory = inventory;
		this.furnace = furnace;
	}
}
