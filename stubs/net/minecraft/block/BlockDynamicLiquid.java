// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockDynamicLiquid extends BlockLiquid
{
	protected BlockDynamicLiquid(Material material) { super(material); }
}
