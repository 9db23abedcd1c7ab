/*
 * Block built from the given material, with no settings of its own.
 */
package com.raltelin.emeraldtools.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Emeraldcs extends Block
{
	public Emeraldcs(Material iron)
	{
	super(iron);
	}
}
