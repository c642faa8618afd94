package com.zalrovia.pagamos.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPhoenix extends EntityMob
{
	public EntityPhoenix(World worldIn)
	{
		super(worldIn);
	}
}
