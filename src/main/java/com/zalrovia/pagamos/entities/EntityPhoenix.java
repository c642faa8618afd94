package com.zalrovia.pagamos.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A bird of the Frozen Hell: like a chicken, it flutters down instead of falling.
 */
public class EntityPhoenix extends EntityMob
{
	public EntityPhoenix(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F, 1.2F);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
			this.field_70181_x *= 0.6D;
	}

	/**
	 * Fluttering down, it takes no fall damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}
}
