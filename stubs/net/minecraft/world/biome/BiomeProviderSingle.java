// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.*;

public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) { this.biome = biome; }

	public Biome func_180631_a(BlockPos pos) { return this.biome; }
}
