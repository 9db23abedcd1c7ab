/*
 * Axe built from the given tool material and listed in EmeraldTab, with fixed unlocalized and
 * texture names. Its func_77622_d override adds Enchantment.field_77346_s at level 2 to the stack
 * passed in.
 */
package com.raltelin.emeraldtools.tools;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmeraldAxe extends ItemAxe
{
	public EmeraldAxe(int id, ToolMaterial emeraldm)
	{
		super(emeraldm);
		this.func_77637_a(MainRegistry.EmeraldTab);
		this.func_77655_b("emerald_axe");
		this.func_111206_d("emeraldtools:emerald_axe");
	}
	
	   public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        par1ItemStack.func_77966_a(Enchantment.field_77346_s, 2);
	    }
}
