// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Always returns true, whereas Minecraft returns false and binds nothing when the texture is
	 * null.
	 */
	protected boolean func_180548_c(T entity)
	{
		this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
		return true;
	}
}
