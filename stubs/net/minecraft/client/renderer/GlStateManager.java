// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

/** Keeps the GL state and records what is drawn with it. */
public class GlStateManager
{
	public static final List<Drawn> drawn = new ArrayList<>();
	public static float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };
	public static boolean blend, depthTest = true, depthMask = true;
	public static String boundTexture;

	public static void func_179131_c(float red, float green, float blue, float alpha) { color = new float[] { red, green, blue, alpha }; }

	public static void func_179147_l() { blend = true; }

	public static void func_179084_k() { blend = false; }

	public static void func_179126_j() { depthTest = true; }

	public static void func_179097_i() { depthTest = false; }

	public static void func_179132_a(boolean flagIn) { depthMask = flagIn; }

	/**
	 * Matrix push, pop, translate and rotate change nothing here, unlike the GL calls in
	 * Minecraft.
	 */
	public static void func_179094_E() {}

	public static void func_179121_F() {}

	public static void func_179109_b(float x, float y, float z) {}

	public static void func_179114_b(float angle, float x, float y, float z) {}

	public static void draw(String what) { drawn.add(new Drawn(what, color[3])); }

	public static class Drawn
	{
		public final String what;
		public final float alpha;

		Drawn(String what, float alpha)
		{
			this.what = what;
			this.alpha = alpha;
		}
	}
}
