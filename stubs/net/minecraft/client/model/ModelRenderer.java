// Minecraft stand-in.
package net.minecraft.client.model;

/** Keeps its pose; it has no boxes to draw, since the stand-in renders nothing. */
public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78785_a(float scale) {}
}
