// Minecraft stand-in.
package net.minecraft.util.math;

public class MathHelper
{
	/**
	 * Exact, where Minecraft reads a lookup table.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }

	public static float func_76134_b(float value) { return (float) Math.cos(value); }

	public static float func_76129_c(float value) { return (float) Math.sqrt(value); }

	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
