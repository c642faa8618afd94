/*
 * Builds and animates a blocky bird model of 36 boxed parts for client-side rendering. The
 * constructor gives each part a texture offset, one box, a pivot, three angles and a field_78809_i
 * flag. No part is attached to another, so parts meant to move together share one pivot point and
 * are given equal angles. func_78088_a first calls func_78087_a to write the animated angles, then
 * draws every part at the given scale. func_78087_a derives the wing z angles and the beak and
 * tail x angles from ageInTicks, pins the legs and toes at a fixed x angle, and leaves every other
 * angle at its constructor value.
 */
package com.zalrovia.pagamos.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, so other code can read or change it, but any angle func_78087_a
 * writes is replaced again on the next call to func_78088_a.
 */
public class ModelPhoenix extends ModelBase
{
    /**
     * Each of these 36 fields is created once in the constructor and drawn once per call to
     * func_78088_a, in this same order; a new part has to be added in the declarations, the
     * constructor and the draw list, or it is never built or never shown.
     */
    public ModelRenderer Neck;
    public ModelRenderer RightWingBase;
    public ModelRenderer Head;
    public ModelRenderer RightLegStart;
    public ModelRenderer RightLegLower;
    public ModelRenderer LeftLegUpper;
    public ModelRenderer LeftToeMiddle;
    public ModelRenderer LeftToeLeft;
    public ModelRenderer LeftToeRight;
    public ModelRenderer BeakBottom;
    public ModelRenderer RightLegUpper;
    public ModelRenderer RightToeRight;
    public ModelRenderer RightToeMiddle;
    public ModelRenderer RightToeLeft;
    public ModelRenderer LeftLegStart;
    public ModelRenderer TailFeather1;
    public ModelRenderer TailFeather3;
    public ModelRenderer TailFeather5;
    public ModelRenderer TailFeather2;
    public ModelRenderer TailFeather4;
    public ModelRenderer LeftWingBase;
    public ModelRenderer RightWing1;
    public ModelRenderer LeftWing1;
    public ModelRenderer Body;
    public ModelRenderer LeftLegLower;
    public ModelRenderer RightEye;
    public ModelRenderer BeakTop;
    public ModelRenderer LeftEye;
    public ModelRenderer LeftWing5;
    public ModelRenderer LeftWing4;
    public ModelRenderer LeftWing3;
    public ModelRenderer LeftWing2;
    public ModelRenderer RightWing5;
    public ModelRenderer RightWing4;
    public ModelRenderer RightWing3;
    public ModelRenderer RightWing2;

    /**
     * Each part follows the same steps: ModelRenderer(this, u, v) picks its texture offset,
     * func_78790_a adds one box given as a corner offset from the pivot plus width, height and
     * depth, and func_78793_a sets the pivot in model space. A box's extent in model space is
     * pivot plus offset; for example the Body runs in z from 1.5 - 7.5 = -6 to -6 + 13 = 7.
     */
    public ModelPhoenix()
    {
        // Neck spans y 9.6 - 3.5 = 6.1 to 11.1, so its top meets the Head box, whose bottom is at
        // 6.1 + 0 = 6.1.
        Neck = new ModelRenderer(this, 0, 15);
        Neck.func_78790_a(-2.0F, -3.5F, -3.0F, 4, 5, 3, 0.0F);
        Neck.func_78793_a(0.0F, 9.6F, -3.8F);
        Neck.field_78795_f = 0.0F;
        Neck.field_78796_g = 0.0F;
        Neck.field_78808_h = 0.0F;
        Neck.field_78809_i = false;
        // The box runs 15 units toward negative x from the right shoulder pivot (-3, 7.5, -3),
        // covering x -18 to -3; LeftWingBase is its mirror image, with offset 0 instead of -15 so
        // it covers x 3 to 18.
        RightWingBase = new ModelRenderer(this, 12, 10);
        RightWingBase.func_78790_a(-15.0F, -0.5F, -2.6F, 15, 1, 2, 0.0F);
        RightWingBase.func_78793_a(-3.0F, 7.5F, -3.0F);
        RightWingBase.field_78795_f = 0.0F;
        RightWingBase.field_78796_g = 0.0F;
        RightWingBase.field_78808_h = 0.0F;
        RightWingBase.field_78809_i = false;
        Head = new ModelRenderer(this, 44, 0);
        Head.func_78790_a(-2.5F, -5.0F, -3.0F, 5, 5, 5, 0.0F);
        Head.func_78793_a(0.0F, 6.1F, -5.8F);
        Head.field_78795_f = 0.0F;
        Head.field_78796_g = 0.0F;
        Head.field_78808_h = 0.0F;
        Head.field_78809_i = false;
        // Every right leg and toe part uses pivot (-3, 15, 1) and every left one (3, 15, 1), and
        // their boxes stack downward from it: the start cube covers y 13 to 17, the upper part
        // 15.5 to 18.5, the lower part 16.5 to 23.5 and the toes 22.6 to 23.6.
        RightLegStart = new ModelRenderer(this, 20, 1);
        RightLegStart.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        RightLegStart.func_78793_a(-3.0F, 15.0F, 1.0F);
        RightLegStart.field_78795_f = 0.0F;
        RightLegStart.field_78796_g = 0.0F;
        RightLegStart.field_78808_h = 0.0F;
        RightLegStart.field_78809_i = false;
        RightLegLower = new ModelRenderer(this, 12, 23);
        RightLegLower.func_78790_a(-1.0F, 1.5F, -1.0F, 2, 7, 2, 0.0F);
        // RightLegLower uses the -3 pivot shared with the Right leg parts. LeftLegLower is the
        // matching piece at +3.
        RightLegLower.func_78793_a(-3.0F, 15.0F, 1.0F);
        RightLegLower.field_78795_f = 0.0F;
        RightLegLower.field_78796_g = 0.0F;
        RightLegLower.field_78808_h = 0.0F;
        RightLegLower.field_78809_i = false;
        LeftLegUpper = new ModelRenderer(this, 0, 9);
        LeftLegUpper.func_78790_a(-1.5F, 0.5F, -1.5F, 3, 3, 3, 0.0F);
        LeftLegUpper.func_78793_a(3.0F, 15.0F, 1.0F);
        LeftLegUpper.field_78795_f = 0.0F;
        LeftLegUpper.field_78796_g = 0.0F;
        LeftLegUpper.field_78808_h = 0.0F;
        LeftLegUpper.field_78809_i = true;
        // The middle toe starts one unit further forward than the side toes (z offset -4 against
        // -3), and the side toes sit one unit to either side of it in x.
        LeftToeMiddle = new ModelRenderer(this, 36, 5);
        LeftToeMiddle.func_78790_a(-0.5F, 7.6F, -4.0F, 1, 1, 3, 0.0F);
        LeftToeMiddle.func_78793_a(3.0F, 15.0F, 1.0F);
        LeftToeMiddle.field_78795_f = 0.0F;
        LeftToeMiddle.field_78796_g = 0.0F;
        LeftToeMiddle.field_78808_h = 0.0F;
        LeftToeMiddle.field_78809_i = false;
        LeftToeLeft = new ModelRenderer(this, 36, 5);
        LeftToeLeft.func_78790_a(0.5F, 7.6F, -3.0F, 1, 1, 3, 0.0F);
        LeftToeLeft.func_78793_a(3.0F, 15.0F, 1.0F);
        LeftToeLeft.field_78795_f = 0.0F;
        LeftToeLeft.field_78796_g = 0.0F;
        LeftToeLeft.field_78808_h = 0.0F;
        LeftToeLeft.field_78809_i = true;
        LeftToeRight = new ModelRenderer(this, 36, 5);
        LeftToeRight.func_78790_a(-1.5F, 7.6F, -3.0F, 1, 1, 3, 0.0F);
        LeftToeRight.func_78793_a(3.0F, 15.0F, 1.0F);
        LeftToeRight.field_78795_f = 0.0F;
        LeftToeRight.field_78796_g = 0.0F;
        LeftToeRight.field_78808_h = 0.0F;
        LeftToeRight.field_78809_i = true;
        // BeakBottom and BeakTop use the same box and texture offset, with pivots 1.0 apart in y.
        // Only BeakBottom carries the z angle 3.170681, and it also sets field_78809_i true.
        BeakBottom = new ModelRenderer(this, 0, 27);
        // A z offset of -5 and depth 4 from pivot z -7.6 put the beak at z -12.6 to -8.6, just in
        // front of the Head's front face at -5.8 - 3 = -8.8.
        BeakBottom.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 4, 0.0F);
        BeakBottom.func_78793_a(0.0F, 4.8F, -7.6F);
        BeakBottom.field_78795_f = 0.0F;
        BeakBottom.field_78796_g = 0.0F;
        BeakBottom.field_78808_h = 3.170681F;
        BeakBottom.field_78809_i = true;
        RightLegUpper = new ModelRenderer(this, 0, 9);
        RightLegUpper.func_78790_a(-1.5F, 0.5F, -1.5F, 3, 3, 3, 0.0F);
        RightLegUpper.func_78793_a(-3.0F, 15.0F, 1.0F);
        RightLegUpper.field_78795_f = 0.0F;
        RightLegUpper.field_78796_g = 0.0F;
        RightLegUpper.field_78808_h = 0.0F;
        RightLegUpper.field_78809_i = false;
        RightToeRight = new ModelRenderer(this, 36, 5);
        RightToeRight.func_78790_a(-1.5F, 7.6F, -3.0F, 1, 1, 3, 0.0F);
        RightToeRight.func_78793_a(-3.0F, 15.0F, 1.0F);
        RightToeRight.field_78795_f = 0.0F;
        RightToeRight.field_78796_g = 0.0F;
        RightToeRight.field_78808_h = 0.0F;
        RightToeRight.field_78809_i = false;
        RightToeMiddle = new ModelRenderer(this, 36, 5);
        RightToeMiddle.func_78790_a(-0.5F, 7.6F, -4.0F, 1, 1, 3, 0.0F);
        RightToeMiddle.func_78793_a(-3.0F, 15.0F, 1.0F);
        RightToeMiddle.field_78795_f = 0.0F;
        RightToeMiddle.field_78796_g = 0.0F;
        RightToeMiddle.field_78808_h = 0.0F;
        RightToeMiddle.field_78809_i = false;
        RightToeLeft = new ModelRenderer(this, 36, 5);
        RightToeLeft.func_78790_a(0.5F, 7.6F, -3.0F, 1, 1, 3, 0.0F);
        RightToeLeft.func_78793_a(-3.0F, 15.0F, 1.0F);
        RightToeLeft.field_78795_f = 0.0F;
        RightToeLeft.field_78796_g = 0.0F;
        RightToeLeft.field_78808_h = 0.0F;
        RightToeLeft.field_78809_i = false;
        LeftLegStart = new ModelRenderer(this, 20, 1);
        LeftLegStart.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        LeftLegStart.func_78793_a(3.0F, 15.0F, 1.0F);
        LeftLegStart.field_78795_f = 0.0F;
        LeftLegStart.field_78796_g = 0.0F;
        LeftLegStart.field_78808_h = 0.0F;
        LeftLegStart.field_78809_i = true;
        // All five tail feathers share texture offset 0, 0 and a 2 by 1 by 8 box that starts at
        // the pivot and extends toward positive z. Their pivots sit at z 7, the Body's rear face,
        // and at y 8.0 to 8.4, close to the Body's top at 12 - 4 = 8.
        TailFeather1 = new ModelRenderer(this, 0, 0);
        TailFeather1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
        TailFeather1.func_78793_a(0.0F, 8.0F, 7.0F);
        TailFeather1.field_78795_f = 0.0F;
        TailFeather1.field_78796_g = 0.0F;
        TailFeather1.field_78808_h = 0.0F;
        TailFeather1.field_78809_i = false;
        TailFeather3 = new ModelRenderer(this, 0, 0);
        TailFeather3.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
        TailFeather3.func_78793_a(-1.5F, 8.2F, 7.0F);
        TailFeather3.field_78795_f = 0.0F;
        // The side feathers fan out through their y angles: -0.122173 for the inner right one and
        // twice that, -0.2443461, for the outer one, with the left pair using the positive values.
        // Each step outward also moves the pivot 1.5 in x and adds 0.2 to y.
        TailFeather3.field_78796_g = -0.122173F;
        TailFeather3.field_78808_h = 0.0F;
        TailFeather3.field_78809_i = false;
        TailFeather5 = new ModelRenderer(this, 0, 0);
        TailFeather5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
        TailFeather5.func_78793_a(-3.0F, 8.4F, 7.0F);
        TailFeather5.field_78795_f = 0.0F;
        TailFeather5.field_78796_g = -0.2443461F;
        TailFeather5.field_78808_h = 0.0F;
        TailFeather5.field_78809_i = false;
        TailFeather2 = new ModelRenderer(this, 0, 0);
        TailFeather2.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
        TailFeather2.func_78793_a(1.5F, 8.2F, 7.0F);
        TailFeather2.field_78795_f = 0.0F;
        TailFeather2.field_78796_g = 0.122173F;
        TailFeather2.field_78808_h = 0.0F;
        TailFeather2.field_78809_i = true;
        TailFeather4 = new ModelRenderer(this, 0, 0);
        TailFeather4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 8, 0.0F);
        TailFeather4.func_78793_a(3.0F, 8.4F, 7.0F);
        TailFeather4.field_78795_f = 0.0F;
        TailFeather4.field_78796_g = 0.2443461F;
        TailFeather4.field_78808_h = 0.0F;
        TailFeather4.field_78809_i = true;
        LeftWingBase = new ModelRenderer(this, 12, 10);
        LeftWingBase.func_78790_a(0.0F, -0.5F, -2.6F, 15, 1, 2, 0.0F);
        LeftWingBase.func_78793_a(3.0F, 7.5F, -3.0F);
        LeftWingBase.field_78795_f = 0.0F;
        LeftWingBase.field_78796_g = 0.0F;
        LeftWingBase.field_78808_h = 0.0F;
        LeftWingBase.field_78809_i = true;
        // RightWing1 is the outermost right feather: its x offset of -14 from the shoulder places
        // it at model x -17 to -15, under the outer end of RightWingBase, and it has the largest
        // right y angle, -0.1745329.
        RightWing1 = new ModelRenderer(this, 0, 0);
        RightWing1.func_78790_a(-14.0F, 0.0F, -0.1F, 2, 1, 8, 0.0F);
        RightWing1.func_78793_a(-3.0F, 7.5F, -3.0F);
        RightWing1.field_78795_f = 0.0F;
        RightWing1.field_78796_g = -0.1745329F;
        RightWing1.field_78808_h = 0.0F;
        RightWing1.field_78809_i = false;
        LeftWing1 = new ModelRenderer(this, 0, 0);
        LeftWing1.func_78790_a(12.0F, 0.0F, -0.1F, 2, 1, 8, 0.0F);
        LeftWing1.func_78793_a(3.0F, 7.5F, -3.0F);
        LeftWing1.field_78795_f = 0.0F;
        LeftWing1.field_78796_g = 0.1745329F;
        LeftWing1.field_78808_h = 0.0F;
        LeftWing1.field_78809_i = true;
        // The Body box covers x -4.5 to 4.5, y 8 to 14 and z -6 to 7. The leg pivots at y 15 sit
        // one unit below its underside.
        Body = new ModelRenderer(this, 20, 13);
        Body.func_78790_a(-4.5F, -4.0F, -7.5F, 9, 6, 13, 0.0F);
        Body.func_78793_a(0.0F, 12.0F, 1.5F);
        Body.field_78795_f = 0.0F;
        Body.field_78796_g = 0.0F;
        Body.field_78808_h = 0.0F;
        Body.field_78809_i = false;
        LeftLegLower = new ModelRenderer(this, 12, 23);
        LeftLegLower.func_78790_a(-1.0F, 1.5F, -1.0F, 2, 7, 2, 0.0F);
        LeftLegLower.func_78793_a(3.0F, 15.0F, 1.0F);
        LeftLegLower.field_78795_f = 0.0F;
        LeftLegLower.field_78796_g = 0.0F;
        LeftLegLower.field_78808_h = 0.0F;
        LeftLegLower.field_78809_i = true;
        // RightEye and LeftEye are the pair at x -2.1 and 1.6, with the same y and z.
        RightEye = new ModelRenderer(this, 39, 3);
        RightEye.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 1, 0.0F);
        RightEye.func_78793_a(-2.1F, 2.5F, -6.7F);
        RightEye.field_78795_f = 0.0F;
        RightEye.field_78796_g = 0.0F;
        RightEye.field_78808_h = 0.0F;
        RightEye.field_78809_i = false;
        BeakTop = new ModelRenderer(this, 0, 27);
        BeakTop.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 4, 0.0F);
        BeakTop.func_78793_a(0.0F, 3.8F, -7.6F);
        BeakTop.field_78795_f = 0.0F;
        BeakTop.field_78796_g = 0.0F;
        BeakTop.field_78808_h = 0.0F;
        BeakTop.field_78809_i = false;
        LeftEye = new ModelRenderer(this, 39, 3);
        LeftEye.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 1, 0.0F);
        LeftEye.func_78793_a(1.6F, 2.5F, -6.7F);
        LeftEye.field_78795_f = 0.0F;
        LeftEye.field_78796_g = 0.0F;
        LeftEye.field_78808_h = 0.0F;
        LeftEye.field_78809_i = false;
        // Going outward from LeftWing5 to LeftWing1, the x offset grows by 2.5 (2, 4.5, 7, 9.5,
        // 12), the z offset rises from -1 by 0.2 a step (the last step is 0.3, to -0.1), and the y
        // angle grows by 0.03490658 each step, from 0.03490658 to 0.1745329. Feathers further out
        // therefore fan out more.
        LeftWing5 = new ModelRenderer(this, 0, 0);
        LeftWing5.func_78790_a(2.0F, 0.0F, -1.0F, 2, 1, 8, 0.0F);
        LeftWing5.func_78793_a(3.0F, 7.5F, -3.0F);
        LeftWing5.field_78795_f = 0.0F;
        LeftWing5.field_78796_g = 0.03490658F;
        LeftWing5.field_78808_h = 0.0F;
        LeftWing5.field_78809_i = true;
        LeftWing4 = new ModelRenderer(this, 0, 0);
        LeftWing4.func_78790_a(4.5F, 0.0F, -0.8F, 2, 1, 8, 0.0F);
        LeftWing4.func_78793_a(3.0F, 7.5F, -3.0F);
        LeftWing4.field_78795_f = 0.0F;
        LeftWing4.field_78796_g = 0.06981317F;
        LeftWing4.field_78808_h = 0.0F;
        LeftWing4.field_78809_i = true;
        LeftWing3 = new ModelRenderer(this, 0, 0);
        LeftWing3.func_78790_a(7.0F, 0.0F, -0.6F, 2, 1, 8, 0.0F);
        LeftWing3.func_78793_a(3.0F, 7.5F, -3.0F);
        LeftWing3.field_78795_f = 0.0F;
        LeftWing3.field_78796_g = 0.1047198F;
        LeftWing3.field_78808_h = 0.0F;
        LeftWing3.field_78809_i = true;
        LeftWing2 = new ModelRenderer(this, 0, 0);
        LeftWing2.func_78790_a(9.5F, 0.0F, -0.4F, 2, 1, 8, 0.0F);
        LeftWing2.func_78793_a(3.0F, 7.5F, -3.0F);
        LeftWing2.field_78795_f = 0.0F;
        LeftWing2.field_78796_g = 0.1396263F;
        LeftWing2.field_78808_h = 0.0F;
        LeftWing2.field_78809_i = true;
        // The right feathers mirror the left ones. Each x offset is negated and shifted by the box
        // width 2, so 2 becomes -4 and 4.5 becomes -6.5. Each y angle is also negated.
        RightWing5 = new ModelRenderer(this, 0, 0);
        RightWing5.func_78790_a(-4.0F, 0.0F, -1.0F, 2, 1, 8, 0.0F);
        RightWing5.func_78793_a(-3.0F, 7.5F, -3.0F);
        RightWing5.field_78795_f = 0.0F;
        RightWing5.field_78796_g = -0.03490658F;
        RightWing5.field_78808_h = 0.0F;
        RightWing5.field_78809_i = false;
        RightWing4 = new ModelRenderer(this, 0, 0);
        RightWing4.func_78790_a(-6.5F, 0.0F, -0.8F, 2, 1, 8, 0.0F);
        RightWing4.func_78793_a(-3.0F, 7.5F, -3.0F);
        RightWing4.field_78795_f = 0.0F;
        RightWing4.field_78796_g = -0.06981317F;
        RightWing4.field_78808_h = 0.0F;
        RightWing4.field_78809_i = false;
        RightWing3 = new ModelRenderer(this, 0, 0);
        RightWing3.func_78790_a(-9.0F, 0.0F, -0.6F, 2, 1, 8, 0.0F);
        RightWing3.func_78793_a(-3.0F, 7.5F, -3.0F);
        RightWing3.field_78795_f = 0.0F;
        RightWing3.field_78796_g = -0.1047198F;
        RightWing3.field_78808_h = 0.0F;
        RightWing3.field_78809_i = false;
        RightWing2 = new ModelRenderer(this, 0, 0);
        RightWing2.func_78790_a(-11.5F, 0.0F, -0.4F, 2, 1, 8, 0.0F);
        RightWing2.func_78793_a(-3.0F, 7.5F, -3.0F);
        RightWing2.field_78795_f = 0.0F;
        RightWing2.field_78796_g = -0.1396263F;
        RightWing2.field_78808_h = 0.0F;
        RightWing2.field_78809_i = false;
    }

    /**
     * Angles are written through func_78087_a before anything is drawn. Drawing first would show
     * the angles from the previous call, or the constructor's on the first call. Each part is then
     * drawn on its own at scale, placed only by its own pivot and angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.Neck.func_78785_a(scale);
        this.RightWingBase.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.RightLegStart.func_78785_a(scale);
        this.RightLegLower.func_78785_a(scale);
        this.LeftLegUpper.func_78785_a(scale);
        this.LeftToeMiddle.func_78785_a(scale);
        this.LeftToeLeft.func_78785_a(scale);
        this.LeftToeRight.func_78785_a(scale);
        this.BeakBottom.func_78785_a(scale);
        this.RightLegUpper.func_78785_a(scale);
        this.RightToeRight.func_78785_a(scale);
        this.RightToeMiddle.func_78785_a(scale);
        this.RightToeLeft.func_78785_a(scale);
        this.LeftLegStart.func_78785_a(scale);
        this.TailFeather1.func_78785_a(scale);
        this.TailFeather3.func_78785_a(scale);
        this.TailFeather5.func_78785_a(scale);
        this.TailFeather2.func_78785_a(scale);
        this.TailFeather4.func_78785_a(scale);
        this.LeftWingBase.func_78785_a(scale);
        this.RightWing1.func_78785_a(scale);
        this.LeftWing1.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.LeftLegLower.func_78785_a(scale);
        this.RightEye.func_78785_a(scale);
        this.BeakTop.func_78785_a(scale);
        this.LeftEye.func_78785_a(scale);
        this.LeftWing5.func_78785_a(scale);
        this.LeftWing4.func_78785_a(scale);
        this.LeftWing3.func_78785_a(scale);
        this.LeftWing2.func_78785_a(scale);
        this.RightWing5.func_78785_a(scale);
        this.RightWing4.func_78785_a(scale);
        this.RightWing3.func_78785_a(scale);
        this.RightWing2.func_78785_a(scale);
    }

    /**
     * netHeadYaw, headPitch, limbSwing and limbSwingAmount are never read here, so Neck, Head,
     * Body and both eyes keep their constructor angles whatever the entity does. No y angle is
     * written either, so the tail and wing fans stay as the constructor set them.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Wings, beak and tail are driven by the renderer's rotation float; legs and toes stay tucked
        this.RightWingBase.field_78808_h = ageInTicks - 45.0F;
        // Beak and tail share one formula. At ageInTicks 45 it gives -0.8 and at 53 it gives 0.2,
        // so it moves one eighth as fast as the wings. Only the x angle is written, so BeakBottom
        // keeps the z angle of 3.170681 from the constructor.
        this.BeakBottom.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
        this.BeakTop.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
        // The base and all five feathers on each side get the same value, so they turn as one
        // rigid piece about their shared shoulder pivot. Giving one of them a different angle
        // would pull it away from the rest of the wing.
        this.LeftWingBase.field_78808_h = -(ageInTicks - 45.0F);
        this.LeftWing1.field_78808_h = -(ageInTicks - 45.0F);
        this.LeftWing5.field_78808_h = -(ageInTicks - 45.0F);
        this.LeftWing4.field_78808_h = -(ageInTicks - 45.0F);
        this.LeftWing3.field_78808_h = -(ageInTicks - 45.0F);
        this.LeftWing2.field_78808_h = -(ageInTicks - 45.0F);
        this.RightWing1.field_78808_h = ageInTicks - 45.0F;
        this.RightWing5.field_78808_h = ageInTicks - 45.0F;
        this.RightWing4.field_78808_h = ageInTicks - 45.0F;
        this.RightWing3.field_78808_h = ageInTicks - 45.0F;
        this.RightWing2.field_78808_h = ageInTicks - 45.0F;
        // The legs and toes are set to x angle 0.8 on every call, replacing the constructor's 0.
        // All twelve need the same value because they share a pivot per side and are not linked,
        // so a different value on one part would split the leg apart.
        this.RightLegUpper.field_78795_f = 0.8F;
        this.LeftLegUpper.field_78795_f = 0.8F;
        this.RightLegStart.field_78795_f = 0.8F;
        this.LeftLegStart.field_78795_f = 0.8F;
        this.LeftLegLower.field_78795_f = 0.8F;
        this.RightLegLower.field_78795_f = 0.8F;
        this.RightToeLeft.field_78795_f = 0.8F;
        this.RightToeMiddle.field_78795_f = 0.8F;
        this.RightToeRight.field_78795_f = 0.8F;
        this.LeftToeLeft.field_78795_f = 0.8F;
        this.LeftToeMiddle.field_78795_f = 0.8F;
        this.LeftToeRight.field_78795_f = 0.8F;
        // The tail feathers take the beak formula. Each turns about its own pivot at z 7, so the
        // whole fan tilts at the Body's rear face while the y angles from the constructor are left
        // alone. At ageInTicks 49 all five get (49 - 45) / 8 - 0.8 = -0.3.
        this.TailFeather1.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
        this.TailFeather2.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
        this.TailFeather3.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
        this.TailFeather4.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
        this.TailFeather5.field_78795_f = (ageInTicks - 45.0F) / 8.0F - 0.8F;
    }
}
