/*
 * Draws the spear model at the entity's position, turned by its yaw and pitch and textured, inside
 * a pushed matrix so that the turns don't carry over into later renders.
 */
package com.zalrovia.pagamos.client.render.entity;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.client.model.entity.ModelIceSpear;
import com.zalrovia.pagamos.entities.EntityIceSpear;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderIceSpear extends Render<EntityIceSpear>
{
	private static final ResourceLocation TEXTURE = Pagamos.locate("textures/entity/ice_spear.png");

	private final ModelIceSpear model = new ModelIceSpear();

	public RenderIceSpear(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntityIceSpear entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// The model lies along z, so it is turned to the spear's yaw and then its pitch.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		// The current yaw and pitch are used without blending by partialTicks, so the turn
		// advances once a tick.
		GlStateManager.func_179114_b(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		this.func_180548_c(entity);
		// A scale of 0.0625 maps each model unit to one sixteenth of a block.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
		// The superclass call comes after the pop, so whatever it draws uses the unrotated matrix.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityIceSpear entity)
	{
		return TEXTURE;
	}
}
