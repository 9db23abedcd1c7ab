// Stand-in for Minecraft's World: blocks and tile entities by position, on one side.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	/** True on the client. */
	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	/** The block at the position, or null for air. */
	public Block func_147439_a(int x, int y, int z)
	{
		// Minecraft's World gives Blocks.air rather than null for an empty position.
		return this.blocks.get(Arrays.asList(x, y, z));
	}

	/** Sets the block; the tile entity there goes, and a BlockContainer places its new one. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		List<Integer> pos = Arrays.asList(x, y, z);
		this.blocks.put(pos, block);
		TileEntity old = this.tileEntities.remove(pos);
		if (old != null)
		{
			old.tileEntityInvalid = true;
		}
		if (block instanceof BlockContainer)
		{
			this.func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, 0));
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		this.tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
}
