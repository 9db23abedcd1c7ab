package com.raltelin.emeraldtools.blocks;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PolishedEmerald extends Block
{
	/**
	 * The id is never read; the block is listed in the main tab.
	 */
	public PolishedEmerald(int id, Material emerald) 
	{
		super(emerald);
        this.func_149647_a(MainRegistry.EmeraldTab);
        this.func_149672_a(field_149777_j);
        // Hardness 10, set higher than the 8 used for the compressed stone.
        this.func_149711_c(10.0F);
        this.func_149752_b(7.0F);
        this.func_149658_d("emeraldtools:polished_emerald_block");
	}
}
