// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.*;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	protected List<Object> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	/**
	 * Draws and records nothing here, unlike Minecraft's tiled background.
	 */
	public void func_146278_c(int tint) {}

	public boolean func_73868_f() { return true; }
}
