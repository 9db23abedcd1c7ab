/*
 * Nugget item that hands the main tab and its resource string to inherited setters.
 */
package com.raltelin.emeraldtools;

import net.minecraft.item.Item;

public class EmeraldNugget extends Item {

	public EmeraldNugget(int id) {

	func_77637_a(MainRegistry.EmeraldTab);
	this.func_111206_d("emeraldtools:emerald_nugget");

	}

}
