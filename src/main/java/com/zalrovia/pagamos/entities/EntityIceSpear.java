/*
 * A thrown projectile that deals 4 damage to any entity it hits, with the damage credited to its
 * thrower, and that the server removes on impact.
 */
package com.zalrovia.pagamos.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityIceSpear extends EntityThrowable
{
	public EntityIceSpear(World worldIn)
	{
		super(worldIn);
	}

	public EntityIceSpear(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// Block hits carry no entity, so only entity hits deal damage.
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);

		// Gone on impact, whatever it hit.
		if (!this.field_70170_p.field_72995_K)
			this.func_70106_y();
	}
}
