// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material material) { super(material); }
}
