package com.raltelin.emeraldtools.tileentity;

import com.raltelin.emeraldtools.blocks.EmeraldFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Extends the game's furnace, so its container and screen serve this one too.
 */
public class TileEntityEmeraldFurnace extends TileEntityFurnace
{
	/**
	 * Burns fuel while there is something to smelt and cooks each input item for 200 ticks.
	 */
	@Override
	public void func_145845_h()
	{
		// Taken before the countdown, so the check at the end compares against the start of this
		// tick.
		boolean wasBurning = this.field_145956_a > 0;
		if (wasBurning)
		{
			// The countdown runs on both sides; refuelling and cooking happen only when
			// field_72995_K is false.
			--this.field_145956_a;
		}
		if (!this.field_145850_b.field_72995_K)
		{
			// Fuel is taken only once the last has run out and there is something to smelt, so an
			// idle furnace keeps its fuel.
			if (this.field_145956_a == 0 && this.canSmelt())
			{
				ItemStack fuel = this.func_70301_a(1);
				this.field_145963_i = this.field_145956_a = func_145952_a(fuel);
				// Fuel that gives 0 is left untouched; a stack that reaches 0 empties the slot.
				if (this.field_145956_a > 0 && --fuel.field_77994_a == 0)
				{
					this.func_70299_a(1, null);
				}
			}
			if (this.field_145956_a > 0 && this.canSmelt())
			{
				// The counter runs 0 to 199; the 200th tick finishes one item and starts again at
				// 0.
				if (++this.field_145961_j == 200)
				{
					this.field_145961_j = 0;
					this.smeltItem();
				}
			}
			else
			{
				// Losing fuel or input throws away the progress on the current item.
				this.field_145961_j = 0;
			}
			// The block is swapped only when burning starts or stops, not on every tick.
			if (wasBurning != this.field_145956_a > 0)
			{
				EmeraldFurnace.updateFurnaceBlockState(this.field_145956_a > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
	}

	/**
	 * The input must have a result, and the output slot be empty or hold that item with room left.
	 */
	private boolean canSmelt()
	{
		if (this.func_70301_a(0) == null)
		{
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.func_70301_a(0));
		ItemStack output = this.func_70301_a(2);
		// && binds tighter than ||: an empty output is enough alone; otherwise the items must
		// match and the sum fit, so 64 plus 1 fails when func_77976_d() is 64.
		return result != null && (output == null || output.func_77973_b() == result.func_77973_b()
				&& output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}

	/**
	 * Called only after canSmelt, so result is not null and the output has room.
	 */
	private void smeltItem()
	{
		ItemStack input = this.func_70301_a(0);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		if (this.func_70301_a(2) == null)
		{
			this.func_70299_a(2, result.func_77946_l());
		}
		else
		{
			this.func_70301_a(2).field_77994_a += result.field_77994_a;
		}
		// One input item is used per smelt; a stack at 0 empties the slot.
		if (--input.field_77994_a == 0)
		{
			this.func_70299_a(0, null);
		}
	}
}
