// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		// Minecraft fills this map at registration.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return this.field_150939_a; }

	public CreativeTabs func_77640_w() { return this.field_150939_a.func_149708_J(); }
}
