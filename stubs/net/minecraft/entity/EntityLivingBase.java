// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class EntityLivingBase extends Entity
{
	private float health;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.health = this.func_110138_aP();
	}

	protected void func_70088_a() {}

	public float func_110138_aP() { return 20.0F; }

	public float func_110143_aJ() { return this.health; }

	/**
	 * Subtracts the whole amount at once, with no events, armour or hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.health <= 0.0F)
			return false;
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {}
}
