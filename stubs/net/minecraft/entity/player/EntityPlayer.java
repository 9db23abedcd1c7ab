// Stand-in for Minecraft's EntityPlayer: has an inventory and opens a mod's GUI.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** What the last openGui got: a container on a server world, a screen on a client world. */
	public Object openGui;

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		this.openGui = world.field_72995_K ? handler.getClientGuiElement(modGuiId, this, world, x, y, z)
				: handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
