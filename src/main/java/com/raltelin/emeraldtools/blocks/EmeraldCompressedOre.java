/*
 * Block whose constructor fixes its creative tab, sound, hardness 8, resistance 7, texture and
 * pickaxe harvest level 2. Its overrides name a fixed item, a count from 1 to 3, and experience
 * from getExpDrop.
 */
package com.raltelin.emeraldtools.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class EmeraldCompressedOre extends Block
{
	/**
	 * The id argument is never read; the settings below come only from the code.
	 */
	public EmeraldCompressedOre(int id, Material emerald) 
	{
		super(emerald);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(8.0F);
        this.func_149752_b(7.0F);
        this.func_149658_d("emeraldtools:emerald_compressed_stone");
        this.setHarvestLevel("pickaxe", 2);
	} 

    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
    	return Items.field_151166_bC;
    	
    }
    
    public int func_149745_a(Random rand)
    {
    	// nextInt(3) yields 0, 1 or 2, so the result runs from 1 to 3.
    	return rand.nextInt(3) + 1;    	
    }
    
    private Random rand = new Random();
    
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
            // func_149650_a always returns Items.field_151166_bC, so this gives 1 to 5 experience
            // (nextInt(5) plus 1) whenever that item differs from this block's own item, otherwise
            // 0.
            if(this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
                    return 1 + rand.nextInt(5);
            }
            return 0;
    }
}
