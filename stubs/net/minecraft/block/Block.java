// Stand-in for Minecraft's Block: keeps the settings it is given, and draws nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public Block.SoundType stepSound;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		// Unlike the game, this stub does not raise the resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stored as given, whereas the game multiplies it by 3.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light)
	{
		// Kept as a fraction, whereas the game stores a level out of 15, so 0.875 would become 13.
		this.lightValue = light;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.textureName = texture;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** The item dropped when the block is broken: by default its own. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune)
	{
		return 0;
	}

	/** Right-click on the block; true when it did something. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
