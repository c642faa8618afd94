// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BiomeDecorator
{
	/**
	 * Places nothing.
	 */
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {}
}
