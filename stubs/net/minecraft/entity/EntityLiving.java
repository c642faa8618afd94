// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		// Always runs, where Minecraft skips it on a client world.
		this.func_184651_r();
	}

	protected void func_184651_r() {}
}
