// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockBreakable extends Block
{
	/**
	 * Ignores ignoreSimilarity, which Minecraft's class keeps.
	 */
	protected BlockBreakable(Material material, boolean ignoreSimilarity) { super(material); }
}
