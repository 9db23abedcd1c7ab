/*
 * Plain item that hands the main tab and its emerald_stick string to inherited setters.
 */
package com.raltelin.emeraldtools;

import net.minecraft.item.Item;

/**
 * Emerald stick item.
 */
public class EmeraldStick extends Item {

	public EmeraldStick(int id) {
		func_77637_a(MainRegistry.EmeraldTab);
		this.func_111206_d("emeraldtools:emerald_stick");

	}

}
