// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.init.*;

public class ChunkPrimer
{
	private final IBlockState[] data = new IBlockState[65536];

	public IBlockState func_177856_a(int x, int y, int z)
	{
		IBlockState state = this.data[y << 8 | z << 4 | x];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177855_a(int x, int y, int z, IBlockState state) { this.data[y << 8 | z << 4 | x] = state; }
}
