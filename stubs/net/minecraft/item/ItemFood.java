// Stand-in for Minecraft's ItemFood: keeps how much it feeds; eating is the game's.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
