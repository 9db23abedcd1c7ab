// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150460_al = new Block(Material.field_151576_e).func_149663_c("furnace");
	public static final Block field_150475_bE = new Block(Material.field_151573_f).func_149663_c("blockEmerald");
}
