// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenerator
{
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
