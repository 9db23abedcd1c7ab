// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
