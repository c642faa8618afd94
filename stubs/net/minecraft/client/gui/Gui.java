// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.*;

public class Gui
{
	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) { fontRendererIn.func_78276_b(text, x - fontRendererIn.func_78256_a(text) / 2, y, color); }

	/**
	 * Both draw calls only record the bound texture; position, size and texture coordinates are
	 * ignored.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { GlStateManager.draw(GlStateManager.boundTexture); }

	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) { GlStateManager.draw(GlStateManager.boundTexture); }
}
