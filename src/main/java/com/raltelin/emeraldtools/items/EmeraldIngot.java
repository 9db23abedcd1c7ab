package com.raltelin.emeraldtools.items;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.item.Item;

public class EmeraldIngot extends Item
{
	/**
	 * The id is never read; the texture path must match the asset name.
	 */
	public EmeraldIngot(int id)
	{
		this.func_77637_a(MainRegistry.EmeraldTab);
		this.func_111206_d("emeraldtools:emerald_ingot");
	}
}
