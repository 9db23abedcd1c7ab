/*
 * Armor item built from the given material; only the first constructor lists it in EmeraldATab,
 * while the second just passes material and index upward.
 */
package com.raltelin.emeraldtools.armor;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.item.ItemArmor;

public class EmeraldHelmet extends ItemArmor
{

	public EmeraldHelmet(ArmorMaterial emeralda, int par2, int par3) 
	{
		super(emeralda, par2, par2);
		this.func_77637_a(MainRegistry.EmeraldATab);
		armorType("0");
	}

    private void armorType(String string) {
		
	}

	public EmeraldHelmet(int index, ArmorMaterial diamond, ArmorMaterial emeralda) 
	{
		super(emeralda ,index,index);
	}

}
