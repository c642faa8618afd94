// Minecraft stand-in.
package net.minecraft.block;

public class SoundType
{
	/**
	 * These instances carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185851_d = new SoundType(), field_185853_f = new SoundType(), field_185856_i = new SoundType();
}
