// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Chunk
{
	private final ChunkPrimer blocks;
	/**
	 * Starts at zero, where Minecraft fills it with -1.
	 */
	private final byte[] blockBiomeArray = new byte[256];

	public Chunk(World world, ChunkPrimer primer, int x, int z) { this.blocks = primer; }

	public Chunk(World world, int x, int z) { this(world, new ChunkPrimer(), x, z); }

	public IBlockState func_177435_g(BlockPos pos) { return this.blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15); }

	public IBlockState func_177436_a(BlockPos pos, IBlockState state)
	{
		IBlockState old = this.func_177435_g(pos);
		this.blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
		return old;
	}

	public byte[] func_76605_m() { return this.blockBiomeArray; }

	/**
	 * Computes no heightmap or light.
	 */
	public void func_76603_b() {}
}
