/*
 * Replaces a position enclosed by extra_snow with the configured block, after checking y + 1, the
 * position itself and its five neighbours at x ± 1, z ± 1 and y - 1.
 */
package com.zalrovia.pagamos.world.biome.decor;

import com.zalrovia.pagamos.blocks.IceBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenHellIce extends WorldGenerator
{
	private Block block;

	public WorldGenHellIce(Block blockIn)
	{
		this.block = blockIn;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// States are compared by reference with func_176223_P results, so only those exact state
		// objects match. Here y + 1 must be extra_snow, and the position must be
		// Blocks.field_150350_a or extra_snow; Blocks.field_150433_aE is never accepted in this
		// class.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)) != IceBlocks.extra_snow.func_176223_P())
	        return false;
		else if (world.func_180495_p(new BlockPos(x, y, z)) != Blocks.field_150350_a.func_176223_P() && world.func_180495_p(new BlockPos(x, y, z)) != IceBlocks.extra_snow.func_176223_P())
	        return false;
		else
		{
			// Past the first two checks the method returns true even when nothing is placed.
			int count = 0;
			if (world.func_180495_p(new BlockPos(x - 1, y, z)) == IceBlocks.extra_snow.func_176223_P())
			{
				count += 1;
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z)) == IceBlocks.extra_snow.func_176223_P())
			{
				count += 1;
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)) == IceBlocks.extra_snow.func_176223_P())
			{
				count += 1;
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1)) == IceBlocks.extra_snow.func_176223_P())
			{
				count += 1;
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z)) == IceBlocks.extra_snow.func_176223_P())
			{
				count += 1;
			}

			int airCount = 0;
			if (world.func_175623_d(new BlockPos(x - 1, y, z)))
			{
				airCount += 1;
			}
			if (world.func_175623_d(new BlockPos(x + 1, y, z)))
			{
				airCount += 1;
			}
			if (world.func_175623_d(new BlockPos(x, y, z - 1)))
			{
				airCount += 1;
			}
			if (world.func_175623_d(new BlockPos(x, y, z + 1)))
			{
				airCount += 1;
			}
			if (world.func_175623_d(new BlockPos(x, y - 1, z)))
			{
				airCount += 1;
			}

			// Example: extra_snow at x - 1, x + 1, z - 1 and y - 1, with z + 1 passing
			// func_175623_d, gives count 4 and airCount 1, so the block is set. Five snow
			// neighbours give count 5, and nothing is set.
			if (count == 4 && airCount == 1)
				world.func_175656_a(new BlockPos(x, y, z), this.block.func_176223_P());

			return true;
		}
	}
}
