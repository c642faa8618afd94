package com.zalrovia.pagamos.world;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.zalrovia.pagamos.blocks.IceBlocks;
import com.zalrovia.pagamos.world.biome.decor.WorldGenCrystalWater;
import com.zalrovia.pagamos.world.biome.decor.WorldGenHellIce;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * A cave world like the nether: snow between bedrock at y 0 and y 127, with one open cavern whose
 * floor and ceiling rise and fall with x and z, and crystal water in its lower part.
 */
public class ChunkGeneratorPagamos implements IChunkGenerator
{
	// The crystal water fills the cavern up to this height; the floor lies between 28 and 52.
	private static final int WATER_LEVEL = 32;

	private final World world;
	private final long seed;
	// Offsets of the waves that shape the floor (first two) and the ceiling (last two).
	private final double[] phases = new double[4];

	public ChunkGeneratorPagamos(World world, long seed)
	{
		this.world = world;
		this.seed = seed;
		Random random = new Random(seed);
		for (int i = 0; i < this.phases.length; i++)
			this.phases[i] = random.nextDouble() * Math.PI * 2.0D;
	}

	/**
	 * Two sine waves, one along x and one along z, each at most 12 blocks from base. They are steep
	 * enough that neighbouring columns differ by two or more in places, which the features need.
	 */
	private int height(int x, int z, int base, int wave)
	{
		return base + (int) (12.0D * Math.sin(x / 9.0D + this.phases[wave]) * Math.cos(z / 7.0D + this.phases[wave + 1]));
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState snow = IceBlocks.extra_snow.func_176223_P();
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
			{
				int floor = this.height(x * 16 + i, z * 16 + k, 40, 0);
				int ceiling = this.height(x * 16 + i, z * 16 + k, 90, 2);
				primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
				primer.func_177855_a(i, 127, k, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < 127; y++)
					if (y <= floor || y >= ceiling)
						primer.func_177855_a(i, y, k, snow);
					else if (y <= WATER_LEVEL)
						primer.func_177855_a(i, y, k, IceBlocks.crystal_water.func_176223_P());
			}

		Chunk chunk = new Chunk(this.world, primer, x, z);
		Arrays.fill(chunk.func_76605_m(), (byte) Biome.func_185362_a(IceWorldManager.hellice_biome));
		chunk.func_76603_b();
		return chunk;
	}

	/**
	 * Eight tries of each feature, each up a whole random column of its own, kept one block inside
	 * the chunk so that their neighbour checks stay in it.
	 */
	@Override
	public void func_185931_b(int x, int z)
	{
		Random random = new Random(this.seed ^ x * 341873128712L ^ z * 132897987541L);
		WorldGenHellIce ice = new WorldGenHellIce(IceBlocks.special_ice);
		WorldGenCrystalWater water = new WorldGenCrystalWater(IceBlocks.crystal_water_flowing);
		for (int i = 0; i < 8; i++)
		{
			BlockPos iceColumn = new BlockPos(x * 16 + 1 + random.nextInt(14), 0, z * 16 + 1 + random.nextInt(14));
			BlockPos waterColumn = new BlockPos(x * 16 + 1 + random.nextInt(14), 0, z * 16 + 1 + random.nextInt(14));
			for (int y = 1; y < 127; y++)
			{
				ice.func_180709_b(this.world, random, iceColumn.func_177982_a(0, y, 0));
				water.func_180709_b(this.world, random, waterColumn.func_177982_a(0, y, 0));
			}
		}
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		return IceWorldManager.hellice_biome.func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
	{
		return null;
	}

	/**
	 * The dimension has no structures, so there are none to recreate.
	 */
	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z)
	{
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
	{
		return false;
	}
}
