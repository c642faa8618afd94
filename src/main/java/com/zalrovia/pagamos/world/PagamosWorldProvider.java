/*
 * Sets up the pagamos dimension as a single-biome world over IceWorldManager.hellice_biome, with
 * ChunkGeneratorPagamos for terrain and client lighting passed to the proxy. It also returns a
 * fixed colour vector and a constant 0.0F from func_76563_a.
 */
package com.zalrovia.pagamos.world;

import com.zalrovia.pagamos.Pagamos;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PagamosWorldProvider extends WorldProvider
{

	@Override
	public IChunkGenerator func_186060_c()
	{
		// Each call builds a new generator from field_76579_a and its func_72905_C value.
		return new ChunkGeneratorPagamos(field_76579_a, field_76579_a.func_72905_C());
	}

	@Override
	protected void func_76572_b()
	{
		this.field_191067_f = false;
		// Reads hellice_biome, so IceWorldManager.initialization must run first, or the provider
		// is built with null.
		this.field_76578_c = new BiomeProviderSingle(IceWorldManager.hellice_biome);
		this.field_76576_e = true;
	}
	
	@Override
	public void getLightmapColors(float partialTicks, float sunBrightness, float skyLight, float blockLight, float[] colors)
	{
		// Only partialTicks and colors are passed on, and the brightness and light arguments are
		// dropped.
		Pagamos.proxy.handleLightMapColor(partialTicks, colors);
	}

	@Override
	public boolean func_76569_d()
	{
		return false;
	}

	@Override
	public boolean func_76566_a(int p_76566_1_, int p_76566_2_)
	{
		return false;
	}

	@Override
	public boolean func_76567_e()
	{
		return false;
	}

	@Override
	public float func_76563_a(long p_76563_1_, float p_76563_3_)
	{
		return 0.0F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d func_76562_b(float p_76562_1_, float p_76562_2_)
	{
		return new Vec3d(0.045D, 0.066D, 0.15D);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float[] func_76560_a(float p_76560_1_, float p_76560_2_)
	{
		return null;
	}

	@Override
	public DimensionType func_186058_p()
	{
		return IceWorldManager.pagamos_dimension;
	}
}
