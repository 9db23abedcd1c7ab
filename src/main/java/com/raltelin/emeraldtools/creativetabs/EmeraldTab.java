/*
 * Creative tab whose func_78016_d override returns MainRegistry.EmeraldIngot, reading that static
 * field on each call.
 */
package com.raltelin.emeraldtools.creativetabs;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EmeraldTab extends CreativeTabs
{
	public EmeraldTab(int id, String label) 
	{
		super(id, label);
	}

	@Override
    public Item func_78016_d() 
	{
		return MainRegistry.EmeraldIngot;
		
    }
}
