/*
 * Decorator for BiomeHellIce whose func_180292_a override has an empty body, so a decoration call
 * places nothing for any world, random, biome or position.
 */
package com.zalrovia.pagamos.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeHellIceDecorator extends BiomeDecorator
{

	@Override
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
	}
}
