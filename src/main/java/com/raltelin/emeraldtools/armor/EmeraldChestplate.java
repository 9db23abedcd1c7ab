package com.raltelin.emeraldtools.armor;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.item.ItemArmor;

public class EmeraldChestplate extends ItemArmor
{	
	/**
	 * Builds the chestplate with the emeralda material and index for both int arguments.
	 */
	public EmeraldChestplate(int index, ArmorMaterial emeralda) 
	{
		super(emeralda, index ,index );
		this.func_77637_a(MainRegistry.EmeraldATab);
		this.func_77655_b("Emerald Chestplate");
		armorType("1");
	}

	
	
    private void armorType(String string) {
		
	}



	/**
	 * This overload leaves the diamond parameter unused and sets no tab or name.
	 */
	public EmeraldChestplate(int index, ArmorMaterial diamond, ArmorMaterial emeralda) 
	{
		super(emeralda ,index , index);
		
	}
}
