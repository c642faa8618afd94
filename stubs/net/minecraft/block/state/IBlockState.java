// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/** The stand-in's blocks have one state each, so a state is its block. */
public interface IBlockState
{
	Block func_177230_c();

	Material func_185904_a();
}
