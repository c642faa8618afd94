// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity
{
	private final ItemStack item;

	/**
	 * Gets no 0.25 size and no random rotation or motion, unlike Minecraft.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	protected void func_70088_a() {}

	public ItemStack func_92059_d() { return this.item; }
}
