// Stand-in for Minecraft's ItemArmor: an item worn in one slot; wearing it is the game's.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		// Sets no durability, unlike Minecraft's, which takes it from the material.
		this.armorType = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
		}
	}
}
