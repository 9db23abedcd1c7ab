/*
 * Creative tab whose func_78016_d override returns MainRegistry.EmeraldHelmet, reading that static
 * field on each call.
 */
package com.raltelin.emeraldtools.creativetabs;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EmeraldATab extends CreativeTabs
{

	public EmeraldATab(int id, String label) 
	{
		super(id, label);
	}

	@Override
    public Item func_78016_d() 
	{
		return MainRegistry.EmeraldHelmet;
    }
}
