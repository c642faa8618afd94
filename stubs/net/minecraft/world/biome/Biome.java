// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public BiomeDecorator field_76760_I;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties, which Minecraft copies into the biome.
	 */
	protected Biome(BiomeProperties properties) {}

	public static int func_185362_a(Biome biome) { return ((ForgeRegistry<Biome>) GameRegistry.findRegistry(Biome.class)).getID(biome); }

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		switch (creatureType)
		{
			case MONSTER: return this.field_76761_J;
			case CREATURE: return this.field_76762_K;
			case WATER_CREATURE: return this.field_76755_L;
			default: return this.field_82914_M;
		}
	}

	public static class BiomeProperties
	{
		public BiomeProperties(String name) {}

		public BiomeProperties func_185410_a(float temperature) { return this; }

		public BiomeProperties func_185395_b(float rainfall) { return this; }

		public BiomeProperties func_185396_a() { return this; }

		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;

		/**
		 * Drops weight and group sizes, which Minecraft keeps.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) { this.field_76300_b = entityClass; }

		public EntityLiving newInstance(World world) throws Exception { return this.field_76300_b.getConstructor(World.class).newInstance(world); }
	}
}
