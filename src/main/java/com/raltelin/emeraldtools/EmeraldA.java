/*
 * Armor item for the emerald set. Each piece is built with the shared EmeraldA material and a slot
 * number, placed in the armor tab, and given a model texture sheet when worn. MainRegistry creates
 * the four pieces and chains func_77655_b and func_111206_d after this constructor returns, so
 * those calls run after the constructor's own.
 */
package com.raltelin.emeraldtools;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldA extends ItemArmor {
	
	public EmeraldA(int id, ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String texturePath) {
		
		// ItemArmor uses armorType to index the material's protection array, so with {4, 6, 6, 4}
		// type 1 gets 6 and type 3 gets 4.
		super(material, renderIndex, armorType);
			// The armor tab field is already set when this runs, because MainRegistry declares the
			// tab fields above its armor fields.
			func_77637_a(MainRegistry.EmeraldATab);
            if (armorType == 0) {
              this.func_111206_d("emeraldtools:emerald_helmet");
            if (armorType == 0) {
              this.func_111206_d("emeraldtools:emerald_chestplate");
            if (armorType == 0) {
             this.func_111206_d("emeraldtools:emerald_leggings");
            if (armorType == 0) {
            	this.func_111206_d("emeraldtools:emerald_boots");
                            
                            }
                             
                            }
                      }
            }
            
            }
	
/**
 * Picks the sheet only by the stack's item: helmet, chestplate and boots share layer 1, leggings
 * use layer 2, and any other item gets null; slot, entity and type are not read.
 */
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
        {
            if (stack.func_77973_b() == MainRegistry.EmeraldHelmet || stack.func_77973_b().equals (MainRegistry.EmeraldChestplate) || stack.func_77973_b().equals (MainRegistry.EmeraldBoots))
            {
                    return "emeraldtools:textures/models/armor/emerald_layer_1.png";
            }
            if (stack.func_77973_b() == MainRegistry.EmeraldLeggings)
            {
                    return "emeraldtools:textures/models/armor/emerald_layer_2.png";
            }
            else
            {
                    return null;
            }
        }


}
