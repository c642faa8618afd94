package com.zalrovia.pagamos.client.render.entity;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.client.model.entity.ModelPhoenix;
import com.zalrovia.pagamos.entities.EntityPhoenix;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderPhoenix extends RenderLiving<EntityPhoenix>
{
	private static final ResourceLocation TEXTURE = Pagamos.locate("textures/entity/phoenix.png");

	public RenderPhoenix(RenderManager renderManager)
	{
		super(renderManager, new ModelPhoenix(), 0.5F);
	}

	/**
	 * ModelPhoenix turns its wings by this value less 45, so 45 holds them level: they rest there
	 * on the ground and beat around it in the air.
	 */
	@Override
	protected float func_77044_a(EntityPhoenix entity, float partialTicks)
	{
		return entity.field_70122_E ? 45.0F : 45.0F + MathHelper.func_76126_a((entity.field_70173_aa + partialTicks) * 0.6F) * 0.6F;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityPhoenix entity)
	{
		return TEXTURE;
	}
}
