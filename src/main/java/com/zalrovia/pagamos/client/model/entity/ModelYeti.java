/*
 * A Minecraft entity model built from fifteen ModelRenderer parts: a head group (head, hair, Chin,
 * two teeth), body and belly, arms with matching shoulders, and legs with matching feet. The
 * constructor sizes and places each part once. Each frame, func_78088_a first calls func_78087_a
 * to pose every part from the limb, age and head inputs and the three public flags, then draws all
 * fifteen parts at the given scale. Parts keep their pose values between calls, so func_78087_a
 * reassigns anything a previous frame may have changed.
 */
package com.zalrovia.pagamos.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelYeti extends ModelBase
{
	/**
	 * Set from outside the model and read only in func_78087_a. When true, that arm's
	 * field_78795_f is halved and then shifted by -0.3141593.
	 */
	public boolean holdingLeft;
	public boolean holdingRight;
	/**
	 * Picks the crouched branch in func_78087_a. The else branch restores standing values every
	 * call, so clearing this flag is enough to undo a crouch.
	 */
	public boolean isSneak;
	public ModelRenderer body;
	public ModelRenderer belly;
	public ModelRenderer hair;
	public ModelRenderer head;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftfoot;
	public ModelRenderer leftshoulder;
	public ModelRenderer rightshoulder;
	public ModelRenderer Chin;
	public ModelRenderer righttooth;
	public ModelRenderer lefttooth;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer rightfoot;

	/**
	 * Each part gets its own two integer offsets and one func_78790_a call. Some parts share
	 * offset pairs: the four limbs use 48,16, the shoulders 28,22, the teeth 26,10 and the feet
	 * 0,4. All five head-group parts get the same func_78793_a values (0, -1, 0), so they pivot
	 * together. Each shoulder shares its arm's pivot.
	 */
	public ModelYeti()
	{
		this.hair = new ModelRenderer(this, 18, 0);
		this.hair.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 1, 6, 0.0F);
		this.hair.func_78793_a(0.0F, -1.0F, 0.0F);
		this.hair.field_78795_f = 0.0F;
		this.hair.field_78796_g = 0.0F;
		this.hair.field_78808_h = 0.0F;
		this.hair.field_78809_i = false;
		this.belly = new ModelRenderer(this, 2, 21);
		this.belly.func_78790_a(-4.5F, 6.0F, -4.0F, 9, 7, 4, 0.0F);
		this.belly.func_78793_a(0.0F, -3.0F, 0.0F);
		this.belly.field_78795_f = 0.0F;
		this.belly.field_78796_g = 0.0F;
		this.belly.field_78808_h = 0.0F;
		this.belly.field_78809_i = false;
		this.lefttooth = new ModelRenderer(this, 26, 10);
		this.lefttooth.func_78790_a(1.6F, -5.0F, -4.6F, 2, 3, 2, 0.0F);
		this.lefttooth.func_78793_a(0.0F, -1.0F, 0.0F);
		this.lefttooth.field_78795_f = 0.0F;
		this.lefttooth.field_78796_g = 0.0F;
		this.lefttooth.field_78808_h = 0.0F;
		// field_78809_i is true only for lefttooth, leftshoulder and rightfoot; every other part
		// sets it to false.
		this.lefttooth.field_78809_i = true;
		this.leftarm = new ModelRenderer(this, 48, 16);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leftarm.func_78793_a(5.0F, 0.0F, 0.0F);
		this.leftarm.field_78795_f = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarm.field_78809_i = false;
		this.rightleg = new ModelRenderer(this, 48, 16);
		this.rightleg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
		this.rightleg.func_78793_a(-2.0F, 10.0F, 0.0F);
		this.rightleg.field_78795_f = 0.0F;
		this.rightleg.field_78796_g = 0.0F;
		this.rightleg.field_78808_h = 0.0F;
		this.rightleg.field_78809_i = false;
		this.body = new ModelRenderer(this, 0, 14);
		this.body.func_78790_a(-4.0F, 1.0F, -3.0F, 8, 12, 6, 0.0F);
		this.body.func_78793_a(0.0F, -2.0F, 0.0F);
		this.body.field_78795_f = 0.0F;
		this.body.field_78796_g = 0.0F;
		this.body.field_78808_h = 0.0F;
		this.body.field_78809_i = false;
		this.head = new ModelRenderer(this, 36, 0);
		this.head.func_78790_a(-3.5F, -9.0F, -3.5F, 7, 8, 7, 0.0F);
		this.head.func_78793_a(0.0F, -1.0F, 0.0F);
		this.head.field_78795_f = 0.0F;
		this.head.field_78796_g = 0.0F;
		this.head.field_78808_h = 0.0F;
		this.head.field_78809_i = false;
		this.rightarm = new ModelRenderer(this, 48, 16);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.rightarm.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.rightarm.field_78795_f = 0.0F;
		this.rightarm.field_78796_g = 0.0F;
		this.rightarm.field_78808_h = 0.0F;
		this.rightarm.field_78809_i = false;
		// The foot pivots start 1 unit below the leg pivots (11 against 10). func_78087_a then
		// gives legs and feet the same field_78797_d (12, or 9 when sneaking), so they line up
		// from the first posed frame.
		this.leftfoot = new ModelRenderer(this, 0, 4);
		this.leftfoot.func_78790_a(-2.1F, 11.1F, -6.1F, 4, 2, 8, 0.0F);
		this.leftfoot.func_78793_a(2.0F, 11.0F, 0.0F);
		this.leftfoot.field_78795_f = 0.0F;
		this.leftfoot.field_78796_g = 0.0F;
		this.leftfoot.field_78808_h = 0.0F;
		this.leftfoot.field_78809_i = false;
		this.rightshoulder = new ModelRenderer(this, 28, 22);
		this.rightshoulder.func_78790_a(-4.0F, -3.0F, -2.5F, 5, 5, 5, 0.0F);
		this.rightshoulder.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.rightshoulder.field_78795_f = 0.0F;
		this.rightshoulder.field_78796_g = 0.0F;
		this.rightshoulder.field_78808_h = 0.0F;
		this.rightshoulder.field_78809_i = false;
		this.Chin = new ModelRenderer(this, 28, 17);
		this.Chin.func_78790_a(-4.0F, -4.0F, -4.5F, 8, 3, 2, 0.0F);
		this.Chin.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Chin.field_78795_f = 0.0F;
		this.Chin.field_78796_g = 0.0F;
		this.Chin.field_78808_h = 0.0F;
		this.Chin.field_78809_i = false;
		this.righttooth = new ModelRenderer(this, 26, 10);
		this.righttooth.func_78790_a(-3.6F, -5.0F, -4.6F, 2, 3, 2, 0.0F);
		this.righttooth.func_78793_a(0.0F, -1.0F, 0.0F);
		this.righttooth.field_78795_f = 0.0F;
		this.righttooth.field_78796_g = 0.0F;
		this.righttooth.field_78808_h = 0.0F;
		this.righttooth.field_78809_i = false;
		this.leftshoulder = new ModelRenderer(this, 28, 22);
		this.leftshoulder.func_78790_a(-1.0F, -3.0F, -2.5F, 5, 5, 5, 0.0F);
		this.leftshoulder.func_78793_a(5.0F, 0.0F, 0.0F);
		this.leftshoulder.field_78795_f = 0.0F;
		this.leftshoulder.field_78796_g = 0.0F;
		this.leftshoulder.field_78808_h = 0.0F;
		this.leftshoulder.field_78809_i = true;
		this.leftleg = new ModelRenderer(this, 48, 16);
		this.leftleg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leftleg.func_78793_a(2.0F, 10.0F, 0.0F);
		this.leftleg.field_78795_f = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		this.leftleg.field_78808_h = 0.0F;
		this.leftleg.field_78809_i = false;
		this.rightfoot = new ModelRenderer(this, 0, 4);
		this.rightfoot.func_78790_a(-2.1F, 11.1F, -6.1F, 4, 2, 8, 0.0F);
		this.rightfoot.func_78793_a(-2.0F, 11.0F, 0.0F);
		this.rightfoot.field_78795_f = 0.0F;
		this.rightfoot.field_78796_g = 0.0F;
		this.rightfoot.field_78808_h = 0.0F;
		this.rightfoot.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call runs before posing, and posing runs before any drawing. Drawing
		// first would show the previous frame's pose.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		this.body.func_78785_a(scale);
		this.belly.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.hair.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.leftfoot.func_78785_a(scale);
		this.rightshoulder.func_78785_a(scale);
		this.Chin.func_78785_a(scale);
		this.righttooth.func_78785_a(scale);
		this.lefttooth.func_78785_a(scale);
		this.leftshoulder.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.rightfoot.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// All five head-group parts get identical yaw and pitch, so they turn as one block. For
		// example, a netHeadYaw of 45 gives 45 / 57.2957795 ≈ 0.785.
		this.head.field_78796_g = netHeadYaw / 57.2957795F;
		this.Chin.field_78796_g = netHeadYaw / 57.2957795F;
		this.righttooth.field_78796_g = netHeadYaw / 57.2957795F;
		this.lefttooth.field_78796_g = netHeadYaw / 57.2957795F;
		this.hair.field_78796_g = netHeadYaw / 57.2957795F;

		this.head.field_78795_f = headPitch / 57.2957795F;
		this.Chin.field_78795_f = headPitch / 57.2957795F;
		this.righttooth.field_78795_f = headPitch / 57.2957795F;
		this.lefttooth.field_78795_f = headPitch / 57.2957795F;
		this.hair.field_78795_f = headPitch / 57.2957795F;

		// Adding 3.141593 to the argument puts the right arm half a cycle away from the left arm.
		// The factors 2.0 * 0.5 cancel, so the swing scales directly with limbSwingAmount. Each
		// leg shares its phase with the opposite arm, and legs use the larger factor 1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Each foot copies its leg's value exactly, so a foot never bends apart from its leg.
		this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.rightfoot.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		this.leftfoot.field_78796_g = 0.0F;

		// When field_78093_q is set, the arm and shoulder values are shifted, but the leg and foot
		// values are replaced outright. This drops the walking swing from the legs. The legs are
		// also turned in opposite directions, +0.3141593 on the right and -0.3141593 on the left.
		if (this.field_78093_q)
		{
			this.rightarm.field_78795_f += -0.6283185F;
			this.rightshoulder.field_78795_f += -0.6283185F;
			this.leftarm.field_78795_f += -0.6283185F;
			this.leftshoulder.field_78795_f += -0.6283185F;
			this.rightleg.field_78795_f = -1.256637F;
			this.rightfoot.field_78795_f = -1.256637F;
			this.leftleg.field_78795_f = -1.256637F;
			this.leftfoot.field_78795_f = -1.256637F;
			this.rightleg.field_78796_g = 0.3141593F;
			this.rightfoot.field_78796_g = 0.3141593F;
			this.leftleg.field_78796_g = -0.3141593F;
			this.leftfoot.field_78796_g = -0.3141593F;
		}
		if (this.holdingLeft)
			this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.3141593F;
		if (this.holdingRight)
			this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.3141593F;
		// Arm and shoulder yaw are zeroed here because the block below adds to them with +=.
		// Without this reset, the amounts added on each frame would pile up.
		this.rightarm.field_78796_g = 0.0F;
		this.rightshoulder.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		this.leftshoulder.field_78796_g = 0.0F;
		// Swing progress is fixed at zero, so the swing pose below always starts from rest
		float swingProgress = 0.0F;
		// The condition compares a constant 0 with -9990, so this block runs on every call.
		if (swingProgress > -9990.0F)
		{
			float easedSwing = swingProgress;
			// Body and belly get the same yaw. The arm and shoulder positions below are then
			// derived from that yaw, at a radius of 5, so the limbs stay attached as the torso
			// turns.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(easedSwing) * 3.141593F * 2.0F) * 0.2F;
			this.belly.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(easedSwing) * 3.141593F * 2.0F) * 0.2F;
			// These lines overwrite field_78798_e and field_78800_c each call. The x offsets from
			// the constructor (±5) are therefore replaced by the computed values, not added to.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.rightshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			this.leftshoulder.field_78795_f += this.body.field_78796_g;
			// easedSwing becomes 1 - (1 - p)^4, computed by squaring twice. For p = 0 this is 1 -
			// 1 = 0, and for p = 0.5 it is 1 - 0.0625 = 0.9375.
			easedSwing = 1.0F - swingProgress;
			easedSwing *= easedSwing;
			easedSwing *= easedSwing;
			easedSwing = 1.0F - easedSwing;
			float swingArc = MathHelper.func_76126_a(easedSwing * 3.141593F);
			// This term grows as head pitch moves away from 0.7. Its sign follows -(pitch - 0.7),
			// scaled by 0.75.
			float headSwing = MathHelper.func_76126_a(swingProgress * 3.141593F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// The subtraction is done in double, because 1.2D widens it, and then cast back to
			// float for the field.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - (swingArc * 1.2D + headSwing));
			this.rightshoulder.field_78795_f = (float) (this.rightarm.field_78795_f - (swingArc * 1.2D + headSwing));
			// The left shoulder takes the left arm's value minus the same amount, but the left arm
			// itself is not changed here.
			this.leftshoulder.field_78795_f = (float) (this.leftarm.field_78795_f - (swingArc * 1.2D + headSwing));
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(swingProgress * 3.141593F) * -0.4F;
			this.rightshoulder.field_78808_h = MathHelper.func_76126_a(swingProgress * 3.141593F) * -0.4F;
		}
		// The crouch tilts body and belly by 0.5 and adds 0.4 to the arms and shoulders. It moves
		// legs and feet to z 4 and y 9, and lowers the head group to y 1.
		if (this.isSneak)
		{
			this.body.field_78795_f = 0.5F;
			this.belly.field_78795_f = 0.5F;
			this.rightarm.field_78795_f += 0.4F;
			this.rightshoulder.field_78795_f += 0.4F;
			this.leftarm.field_78795_f += 0.4F;
			this.leftshoulder.field_78795_f += 0.4F;
			this.rightleg.field_78798_e = 4.0F;
			this.rightfoot.field_78798_e = 4.0F;
			this.leftleg.field_78798_e = 4.0F;
			this.leftfoot.field_78798_e = 4.0F;
			this.rightleg.field_78797_d = 9.0F;
			this.rightfoot.field_78797_d = 9.0F;
			this.leftleg.field_78797_d = 9.0F;
			this.leftfoot.field_78797_d = 9.0F;
			this.head.field_78797_d = 1.0F;
			this.Chin.field_78797_d = 1.0F;
			this.righttooth.field_78797_d = 1.0F;
			this.lefttooth.field_78797_d = 1.0F;
			this.hair.field_78797_d = 1.0F;
		}
		else
		{
			// Arms and shoulders need no reset in this branch, because their field_78795_f was
			// already reassigned earlier in this call.
			this.body.field_78795_f = 0.0F;
			this.belly.field_78795_f = 0.0F;
			this.rightleg.field_78798_e = 0.0F;
			this.rightfoot.field_78798_e = 0.0F;
			this.leftleg.field_78798_e = 0.0F;
			this.leftfoot.field_78798_e = 0.0F;
			this.rightleg.field_78797_d = 12.0F;
			this.rightfoot.field_78797_d = 12.0F;
			this.leftleg.field_78797_d = 12.0F;
			this.leftfoot.field_78797_d = 12.0F;
			this.head.field_78797_d = 0.0F;
			this.righttooth.field_78797_d = 0.0F;
			this.lefttooth.field_78797_d = 0.0F;
			this.hair.field_78797_d = 0.0F;
			this.Chin.field_78797_d = 0.0F;
		}
		// Idle sway is driven only by ageInTicks, so it continues while the entity stands still.
		// The two arms get the same amount with opposite signs, so they mirror each other. The
		// rates 0.09 and 0.067 differ, so the roll and pitch sways drift in and out of step.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
}
