// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public class ModelBase
{
	public boolean field_78093_q;

	/** Records the model as drawn with the bound texture; its parts draw nothing. */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { GlStateManager.draw(this.getClass().getSimpleName() + " " + GlStateManager.boundTexture); }

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {}
}
