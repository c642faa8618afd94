// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.*;
import net.minecraft.util.*;

public class TextureManager
{
	/**
	 * Only records the texture name and loads nothing.
	 */
	public void func_110577_a(ResourceLocation resource) { GlStateManager.boundTexture = resource.toString(); }
}
