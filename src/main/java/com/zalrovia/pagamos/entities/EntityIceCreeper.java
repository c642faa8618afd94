package com.zalrovia.pagamos.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityIceCreeper extends EntityCreeper
{
	public EntityIceCreeper(World worldIn)
	{
		super(worldIn);
	}
}
