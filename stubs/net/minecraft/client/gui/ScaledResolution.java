// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class ScaledResolution
{
	private final int scaledWidth, scaledHeight;

	/**
	 * Ignores the GUI scale option and floors the sizes, where Minecraft rounds them up.
	 */
	public ScaledResolution(Minecraft minecraft)
	{
		int scaleFactor = 1;
		while (minecraft.field_71443_c / (scaleFactor + 1) >= 320 && minecraft.field_71440_d / (scaleFactor + 1) >= 240)
			++scaleFactor;
		this.scaledWidth = minecraft.field_71443_c / scaleFactor;
		this.scaledHeight = minecraft.field_71440_d / scaleFactor;
	}

	public int func_78326_a() { return this.scaledWidth; }

	public int func_78328_b() { return this.scaledHeight; }
}
