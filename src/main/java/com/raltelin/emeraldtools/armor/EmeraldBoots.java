/*
 * Armor item built from the given material and listed in MainRegistry.EmeraldATab when it is
 * constructed.
 */
package com.raltelin.emeraldtools.armor;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.item.ItemArmor;

public class EmeraldBoots extends ItemArmor
{
	public EmeraldBoots(ArmorMaterial emeralda, int par2, int par3) 
	{
		super(emeralda, par2, par2);
		this.func_77637_a(MainRegistry.EmeraldATab);
		armorType("3");
	}

    private void armorType(String string) 
    {		
	}
}
