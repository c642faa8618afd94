// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.*;

/** Records what it draws; every glyph is 6 pixels wide. */
public class FontRenderer
{
	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78276_b(String text, int x, int y, int color)
	{
		GlStateManager.draw(text);
		return x + this.func_78256_a(text);
	}
}
