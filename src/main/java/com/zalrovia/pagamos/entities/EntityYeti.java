package com.zalrovia.pagamos.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityYeti extends EntityMob implements IRangedAttackMob
{
	public EntityYeti(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.2F, 2.6F);
	}

	@Override
	protected void func_184651_r()
	{
		// A throw every 40 ticks at a player within 16 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.0D, 40, 16.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityIceSpear spear = new EntityIceSpear(this.field_70170_p, this);
		double x = target.field_70165_t - this.field_70165_t;
		double y = target.field_70163_u + target.func_70047_e() - 1.1D - spear.field_70163_u;
		double z = target.field_70161_v - this.field_70161_v;
		// Aimed a little high for the drop on the way, as the snow golem aims its snowballs.
		spear.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(spear);
	}

	/**
	 * The Yeti throws from any pose, so it has none to keep.
	 */
	@Override
	public void func_184724_a(boolean swingingArms)
	{
	}
}
