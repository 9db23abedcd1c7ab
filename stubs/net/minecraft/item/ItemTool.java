// Stand-in for Minecraft's ItemTool, here the base of all five tools: worn out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
		this.func_77656_e(material.func_77997_a());
	}
}
