// Stand-in for Minecraft's Enchantment: the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77346_s = new Enchantment("fortune");
	public static final Enchantment field_77335_o = new Enchantment("looting");

	public final String name;

	public Enchantment(String name)
	{
		this.name = name;
	}
}
