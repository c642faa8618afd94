/*
 * Places the configured block where a position is closed in by snow, counting extra_snow and
 * Blocks.field_150433_aE alike as snow. Two checked neighbours must be snow and the position must
 * be air or snow. Of four further neighbours, three must be snow and one must pass func_175623_d.
 */
package com.zalrovia.pagamos.world.biome.decor;

import com.zalrovia.pagamos.blocks.IceBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCrystalWater extends WorldGenerator
{
	private final Block block;

	public WorldGenCrystalWater(Block blockIn)
	{
		this.block = blockIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
		// If any of the first three checks fails the method returns false, and once they all pass
		// it returns true whether or not a block is placed.
		if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != IceBlocks.extra_snow && worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != Blocks.field_150433_aE)
		{
			return false;
		}
		else if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != IceBlocks.extra_snow && worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != Blocks.field_150433_aE)
		{
			return false;
		}
		else
		{
			IBlockState state = worldIn.func_180495_p(position);
			// The position passes if the block's own isAir test holds or if it is either snow
			// block, and anything else rejects it.
			if (!state.func_177230_c().isAir(state, worldIn, position) && (state.func_177230_c() != IceBlocks.extra_snow && state.func_177230_c() != Blocks.field_150433_aE))
			{
				return false;
			}
			else
			{
				int count = 0;
				if (worldIn.func_180495_p(position.func_177976_e()).func_177230_c() == IceBlocks.extra_snow || worldIn.func_180495_p(position.func_177976_e()).func_177230_c() == Blocks.field_150433_aE)
				{
					count += 1;
				}
				if (worldIn.func_180495_p(position.func_177974_f()).func_177230_c() == IceBlocks.extra_snow || worldIn.func_180495_p(position.func_177974_f()).func_177230_c() == Blocks.field_150433_aE)
				{
					count += 1;
				}
				if (worldIn.func_180495_p(position.func_177978_c()).func_177230_c() == IceBlocks.extra_snow || worldIn.func_180495_p(position.func_177978_c()).func_177230_c() == Blocks.field_150433_aE)
				{
					count += 1;
				}
				if (worldIn.func_180495_p(position.func_177968_d()).func_177230_c() == IceBlocks.extra_snow || worldIn.func_180495_p(position.func_177968_d()).func_177230_c() == Blocks.field_150433_aE)
				{
					count += 1;
				}

				// This count is independent of the snow count above and rests on func_175623_d
				// alone.
				int airCount = 0;
				if (worldIn.func_175623_d(position.func_177976_e()))
				{
					airCount += 1;
				}
				if (worldIn.func_175623_d(position.func_177974_f()))
				{
					airCount += 1;
				}
				if (worldIn.func_175623_d(position.func_177978_c()))
				{
					airCount += 1;
				}
				if (worldIn.func_175623_d(position.func_177968_d()))
				{
					airCount += 1;
				}

				// Example: snow at func_177976_e, func_177974_f and func_177978_c, with
				// func_177968_d passing func_175623_d, gives 3 and 1, so the block is placed. Four
				// snow neighbours give count 4, and nothing is placed.
				if (count == 3 && airCount == 1)
				{
					IBlockState crystalState = this.block.func_176223_P();
					worldIn.func_180501_a(position, crystalState, 2);
					worldIn.func_189507_a(position, crystalState, rand);
				}

				return true;
			}
		}
    }
}
