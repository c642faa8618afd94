// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World worldIn) { super(worldIn); }
}
