// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;

public abstract class WorldProvider
{
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_76576_e, field_191067_f;
	private int dimension;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/**
	 * Sets no BiomeProvider, unlike Minecraft, which takes one from the world type.
	 */
	protected void func_76572_b() { this.field_191067_f = true; }

	/** The stand-in's surface has no generator: its blocks are air until set. */
	public IChunkGenerator func_186060_c() { return null; }

	public void setDimension(int dimension) { this.dimension = dimension; }

	public int getDimension() { return this.dimension; }

	public BiomeProvider func_177499_m() { return this.field_76578_c; }

	public boolean func_191066_m() { return this.field_191067_f; }

	public void getLightmapColors(float partialTicks, float sunBrightness, float skyLight, float blockLight, float[] colors) {}

	public boolean func_76569_d() { return true; }

	public boolean func_76566_a(int x, int z) { return true; }

	public boolean func_76567_e() { return true; }

	/**
	 * Not wrapped or eased as in Minecraft; early times give negatives.
	 */
	public float func_76563_a(long worldTime, float partialTicks) { return (worldTime % 24000L + partialTicks) / 24000.0F - 0.25F; }

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.75D, 0.85D, 1.0D); }

	public float[] func_76560_a(float celestialAngle, float partialTicks) { return null; }

	public abstract DimensionType func_186058_p();
}
