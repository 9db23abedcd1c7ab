/*
 * Food item whose hunger, saturation and wolf-food flag go straight to ItemFood; MainRegistry
 * passes 5, 2 and false.
 */
package com.raltelin.emeraldtools;

import net.minecraft.item.ItemFood;

public class EmeraldSteak extends ItemFood {

	public EmeraldSteak(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);

		func_77637_a(MainRegistry.EmeraldTab);
		this.func_111206_d("emeraldtools:emerald_steak");

	}

}
