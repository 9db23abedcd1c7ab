package com.raltelin.emeraldtools.blocks;

import com.raltelin.emeraldtools.MainRegistry;
import com.raltelin.emeraldtools.tileentity.TileEntityEmeraldFurnace;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EmeraldFurnace extends BlockContainer
{
	/**
	 * Both variants share the furnace's hardness and texture; only the lit one gives off light.
	 */
	public EmeraldFurnace(boolean active)
	{
		super(Material.field_151576_e);
		this.func_149711_c(3.5F);
		if (active)
		{
			// Without this call the idle variant keeps the default light value.
			this.func_149715_a(0.875F);
		}
		this.func_149658_d("emeraldtools:emerald_furnace");
	}

	/**
	 * Each placed furnace gets a new tile entity; the GUI handler casts it to TileEntityFurnace,
	 * which this class extends.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityEmeraldFurnace();
	}

	/**
	 * Opens the furnace GUI through the mod's GUI handler, on either side.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The handler ignores the ID, so 0 always opens the furnace screens.
		player.openGui(MainRegistry.instance, 0, world, x, y, z);
		return true;
	}

	/**
	 * Swaps in the lit or unlit variant, then puts the same tile entity back so nothing is lost.
	 */
	public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z)
	{
		// Read before the swap, since this reference is what gets put back afterwards.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, burning ? MainRegistry.EmeraldFurnaceActive : MainRegistry.EmeraldFurnace);
		// With no tile entity there, only the block changes.
		if (tileentity != null)
		{
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
