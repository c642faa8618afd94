package com.zalrovia.pagamos.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityYeti extends EntityMob
{
	public EntityYeti(World worldIn)
	{
		super(worldIn);
	}
}
