// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs
{
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	/**
	 * Ignores the label and adds the tab to no tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}

	public ItemStack func_151244_d()
	{
		if (this.iconItemStack.func_190926_b())
			this.iconItemStack = this.func_78016_d();
		return this.iconItemStack;
	}

	public abstract ItemStack func_78016_d();
}
