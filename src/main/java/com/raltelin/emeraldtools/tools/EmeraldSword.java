/*
 * Sword built from the given tool material with fixed unlocalized and texture names; unlike the
 * other tools it sets no creative tab.
 */
package com.raltelin.emeraldtools.tools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class EmeraldSword extends ItemSword
{
	public EmeraldSword(int id, ToolMaterial emeraldm)
	{
		super(emeraldm);
		this.func_77655_b("emerald_sword");
		this.func_111206_d("emeraldtools:emerald_sword");
	}
    /**
     * Adds Enchantment.field_77335_o at level 2 to the given stack on each call.
     */
    public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par1ItemStack.func_77966_a(Enchantment.field_77335_o, 2);
    }
}
