/*
 * Ice spear model built from three boxes laid along the z axis: a thicker base, a long thin shaft,
 * and a slim tip. The constructor fixes each box's texture offset, size, pivot and rotation.
 * func_78088_a runs the parent's render and func_78087_a steps, then draws all three boxes at the
 * given scale.
 */
package com.zalrovia.pagamos.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIceSpear extends ModelBase
{
	public ModelRenderer Cicle1;
	public ModelRenderer Cicle2;
	public ModelRenderer CicleTip;

	public ModelIceSpear()
	{
		// Base uses texture offset (27, 17) and is 3 by 2 by 9, starting at z 0 with its pivot 2
		// units along z.
		this.Cicle1 = new ModelRenderer(this, 27, 17);
		this.Cicle1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 9, 0.0F);
		this.Cicle1.func_78793_a(0.0F, 0.0F, 2.0F);
		// 0.05235988 radians is 3 degrees, a slight tilt of the base about x.
		this.Cicle1.field_78795_f = 0.05235988F;
		this.Cicle1.field_78796_g = 0.0F;
		this.Cicle1.field_78808_h = 0.0F;
		this.Cicle1.field_78809_i = false;
		this.Cicle2 = new ModelRenderer(this, 20, 11);
		this.Cicle2.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 20, 0.0F);
		this.Cicle2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cicle2.field_78795_f = 0.0F;
		this.Cicle2.field_78796_g = 0.0F;
		this.Cicle2.field_78808_h = 0.0F;
		this.Cicle2.field_78809_i = false;
		// The tip reuses the base's texture offset (27, 17), so both sample the same texture
		// region. It is 1 by 1 by 11, pivoted at z -2 and 0.1 along y.
		this.CicleTip = new ModelRenderer(this, 27, 17);
		this.CicleTip.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 11, 0.0F);
		this.CicleTip.func_78793_a(0.0F, 0.1F, -2.0F);
		this.CicleTip.field_78795_f = 0.0F;
		this.CicleTip.field_78796_g = 0.0F;
		this.CicleTip.field_78808_h = 0.0F;
		this.CicleTip.field_78809_i = false;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Cicle1.func_78785_a(scale);
		this.Cicle2.func_78785_a(scale);
		this.CicleTip.func_78785_a(scale);
	}

	/**
	 * Adds nothing beyond the parent's behaviour, so the boxes keep the rotations set in the
	 * constructor.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
