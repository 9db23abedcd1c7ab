// Stand-in for Minecraft's ItemStack: an item, a count and the enchantments with their levels.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		this.enchantments.put(enchantment, level);
	}

	/**
	 * Copies item, count and enchantments only; Minecraft's copy also keeps the damage value and
	 * the whole tag.
	 */
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.item, this.field_77994_a);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	public int func_77976_d()
	{
		return this.item.maxStackSize;
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.item;
	}
}
