package com.raltelin.emeraldtools.tools;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.item.ItemBow;

public class EmeraldBow extends ItemBow
{
	/**
	 * The id is not used; the bow wears out after as many uses as the material gives.
	 */
	public EmeraldBow(int id, ToolMaterial emeraldm)
	{
		this.func_77656_e(emeraldm.func_77997_a());
		// Shares the tools' creative tab, which must exist before the bow is built.
		this.func_77637_a(MainRegistry.EmeraldTab);
		this.func_111206_d("emeraldtools:emerald_bow");
	}
}
