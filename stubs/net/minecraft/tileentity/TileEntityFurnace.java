// Stand-in for Minecraft's TileEntityFurnace: its three slots and three timers only.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
	/** 0 input, 1 fuel, 2 output. */
	private final ItemStack[] slots = new ItemStack[3];
	/** Ticks left to burn, ticks the last fuel burned for, ticks the input has cooked. */
	public int field_145956_a;
	public int field_145963_i;
	public int field_145961_j;

	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}

	/** Ticks a fuel stack burns for: coal alone burns here. */
	public static int func_145952_a(ItemStack stack)
	{
		// Minecraft's also burns wood, sticks and lava.
		return stack != null && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}
}
