// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	public ModelBase func_177087_b() { return this.field_77045_g; }

	protected float func_77044_a(T livingBase, float partialTicks) { return livingBase.field_70173_aa + partialTicks; }

	/**
	 * Passes zero limb swing and head yaw and applies no model animation, body rotation or layers,
	 * unlike Minecraft.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		float rotation = this.func_77044_a(entity, partialTicks);
		this.func_180548_c(entity);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, rotation, 0.0F, entity.field_70125_A, 0.0625F);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
