// Stand-in for Minecraft's Item: keeps the settings it is given, and draws nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** The item of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public int maxDamage;
	public int maxStackSize = 64;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_111206_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** Called when the item is crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}

	public static class ToolMaterial
	{
		public final String name;
		private final int maxUses;

		/**
		 * Keeps only the name and uses; Minecraft's ToolMaterial also keeps harvest level,
		 * efficiency, damage and enchantability.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}
	}
}
