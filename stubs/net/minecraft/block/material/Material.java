// Minecraft stand-in.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151573_f = new Material(true), field_151586_h = new Material(false);
	public static final Material field_151581_o = new Material(false), field_151588_w = new Material(true), field_151596_z = new Material(true), field_151567_E = new Material(false);
	private final boolean solid;

	private Material(boolean solid) { this.solid = solid; }

	public boolean func_76220_a() { return this.solid; }

	/**
	 * Vanilla's liquid materials, lava too, answer true; here only water.
	 */
	public boolean func_76224_d() { return this == field_151586_h; }
}
