// Stand-in for Minecraft's TileEntity: its world and position; the game ticks it.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	/** Set when the world removes it, cleared by validate. */
	public boolean tileEntityInvalid;

	/** Called by the game each tick. */
	public void func_145845_h()
	{
	}

	public void func_145829_t()
	{
		this.tileEntityInvalid = false;
	}
}
