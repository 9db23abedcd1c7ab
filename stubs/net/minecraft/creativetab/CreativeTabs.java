// Stand-in for Minecraft's CreativeTabs: a numbered, labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
	private static int nextID;
	public static final CreativeTabs field_78030_b = new CreativeTabs(getNextID(), "buildingBlocks");

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID()
	{
		return nextID;
	}

	/** The item whose icon the tab shows; the stand-in's own tab has none. */
	public Item func_78016_d()
	{
		return null;
	}
}
