// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;

public class RenderCreeper extends RenderLiving<EntityCreeper>
{
	/**
	 * Adds no charge layer and no swelling scale, unlike Minecraft.
	 */
	public RenderCreeper(RenderManager renderManagerIn) { super(renderManagerIn, new ModelCreeper(), 0.5F); }

	protected ResourceLocation func_110775_a(EntityCreeper entity) { return new ResourceLocation("textures/entity/creeper/creeper.png"); }
}
