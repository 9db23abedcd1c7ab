/*
 * Hoe built from the given tool material and listed in EmeraldTab, with fixed unlocalized and
 * texture names.
 */
package com.raltelin.emeraldtools.tools;

import com.raltelin.emeraldtools.MainRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmeraldHoe extends ItemHoe
{
	/**
	 * The id is not used; the hoe takes its durability from emeraldm.
	 */
	public EmeraldHoe(int id, ToolMaterial emeraldm) 
	{
	super(emeraldm);
	this.func_77637_a(MainRegistry.EmeraldTab);
	this.func_77655_b("emerald_hoe");
	this.func_111206_d("emeraldtools:emerald_hoe");	
	}
	
	   /**
	    * Adds Enchantment.field_77346_s at level 2 to the given stack on each call; the world and
	    * player are not read.
	    */
	   public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        par1ItemStack.func_77966_a(Enchantment.field_77346_s, 2);
	    }
}
