// Minecraft stand-in.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151675_r = new MapColor(), field_151649_A = new MapColor();
}
