// Stand-in for Minecraft's FurnaceRecipes: the smelting result and experience of each input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	/**
	 * Starts empty here; Minecraft's registers the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	public final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return smeltingBase;
	}

	public void func_151396_a(Item input, ItemStack result, float xp)
	{
		this.results.put(input, result);
		this.experience.put(input, xp);
	}

	/** The result of smelting the stack, or null when it doesn't smelt. */
	public ItemStack func_151395_a(ItemStack input)
	{
		return this.results.get(input.func_77973_b());
	}
}
