/*
 * Renders yetis with ModelYeti and a single texture; the shadow radius of 1.0 is twice the 0.5 the
 * phoenix renderer uses.
 */
package com.zalrovia.pagamos.client.render.entity;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.client.model.entity.ModelYeti;
import com.zalrovia.pagamos.entities.EntityYeti;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderYeti extends RenderLiving<EntityYeti>
{
	private static final ResourceLocation TEXTURE = Pagamos.locate("textures/entity/yeti.png");

	public RenderYeti(RenderManager renderManager)
	{
		super(renderManager, new ModelYeti(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityYeti entity)
	{
		return TEXTURE;
	}
}
