/*
 * A creeper that keeps all of vanilla's creeper behaviour and only changes its hitbox size.
 */
package com.zalrovia.pagamos.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityIceCreeper extends EntityCreeper
{
	public EntityIceCreeper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
	}
}
