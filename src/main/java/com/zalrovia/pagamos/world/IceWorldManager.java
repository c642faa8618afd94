/*
 * Registers the hellice biome and the pagamos dimension, and keeps both in static fields that
 * PagamosWorldProvider reads when it builds its biome provider and reports its dimension type.
 */
package com.zalrovia.pagamos.world;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.PagamosConfig;
import com.zalrovia.pagamos.world.biome.BiomeHellIce;

import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IceWorldManager
{
	public static Biome hellice_biome;
	public static DimensionType pagamos_dimension;

	public static void initialization()
	{
		GameRegistry.findRegistry(Biome.class).register(hellice_biome = new BiomeHellIce().setRegistryName(Pagamos.locate("hellice")));
		// The DimensionType must exist before registerDimension below, and both calls use the same
		// configured pagamos_dimension_id.
		pagamos_dimension = DimensionType.register("pagamos", "_pagamos", PagamosConfig.dimension.pagamos_dimension_id, PagamosWorldProvider.class, true);
		DimensionManager.registerDimension(PagamosConfig.dimension.pagamos_dimension_id, pagamos_dimension);
	}
}
