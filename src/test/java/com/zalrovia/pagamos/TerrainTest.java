package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zalrovia.pagamos.blocks.IceBlocks;
import com.zalrovia.pagamos.entities.EntityIceCreeper;
import com.zalrovia.pagamos.entities.EntityPhoenix;
import com.zalrovia.pagamos.entities.EntityYeti;
import com.zalrovia.pagamos.world.ChunkGeneratorPagamos;
import com.zalrovia.pagamos.world.IceWorldManager;
import com.zalrovia.pagamos.world.biome.decor.WorldGenCrystalWater;
import com.zalrovia.pagamos.world.biome.decor.WorldGenHellIce;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

public class TerrainTest extends LoadedMod
{
	private final World pagamos = DimensionManager.getWorld(PagamosConfig.dimension.pagamos_dimension_id), overworld = DimensionManager.getWorld(0);

	@Test
	public void aSeedGivesOneCavernOfSnowWithWaterBelowItsLevel()
	{
		Chunk chunk = new ChunkGeneratorPagamos(this.pagamos, 1L).func_185932_a(2, 0), same = new ChunkGeneratorPagamos(this.pagamos, 1L).func_185932_a(2, 0);
		Chunk other = new ChunkGeneratorPagamos(this.pagamos, 2L).func_185932_a(2, 0);
		int differences = 0, air = 0, water = 0, misplaced = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					Block block = chunk.func_177435_g(pos).func_177230_c();
					assertSame(block, same.func_177435_g(pos).func_177230_c());
					differences += block == other.func_177435_g(pos).func_177230_c() ? 0 : 1;
					if (y == 0 || y == 127)
						assertSame(Blocks.field_150357_h, block);
					else if (block == Blocks.field_150350_a || block == IceBlocks.crystal_water)
					{
						// Open space above the water level is air, and below it water.
						air += block == Blocks.field_150350_a ? 1 : 0;
						water += block == Blocks.field_150350_a ? 0 : 1;
						misplaced += (block == Blocks.field_150350_a) == (y <= 40) ? 1 : 0;
					}
					else
						assertSame(IceBlocks.extra_snow, block);
				}
		assertEquals(0, misplaced);
		assertTrue(differences > 0 && air > 0 && water > 0);
	}

	@Test
	public void hellIceFillsANookWithOneOpenSide()
	{
		BlockPos nook = new BlockPos(200, 64, 0), closed = new BlockPos(210, 64, 0);
		this.build(nook, Blocks.field_150350_a, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, Blocks.field_150350_a);
		this.build(closed, Blocks.field_150350_a, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow);
		new WorldGenHellIce(IceBlocks.special_ice).func_180709_b(this.overworld, this.overworld.field_73012_v, nook);
		new WorldGenHellIce(IceBlocks.special_ice).func_180709_b(this.overworld, this.overworld.field_73012_v, closed);
		assertSame(IceBlocks.special_ice, this.overworld.func_180495_p(nook).func_177230_c());
		assertTrue(this.overworld.func_175623_d(closed));
	}

	@Test
	public void crystalWaterFillsAnAirOrSnowGapWithOneOpenSide()
	{
		BlockPos air = new BlockPos(220, 64, 0), snow = new BlockPos(230, 64, 0), closed = new BlockPos(240, 64, 0);
		this.build(air, Blocks.field_150350_a, Blocks.field_150433_aE, IceBlocks.extra_snow, IceBlocks.extra_snow, Blocks.field_150433_aE, IceBlocks.extra_snow, Blocks.field_150350_a);
		this.build(snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, Blocks.field_150350_a);
		this.build(closed, Blocks.field_150350_a, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow, IceBlocks.extra_snow);
		for (BlockPos pos : new BlockPos[] { air, snow, closed })
			new WorldGenCrystalWater(IceBlocks.crystal_water_flowing).func_180709_b(this.overworld, this.overworld.field_73012_v, pos);
		assertSame(IceBlocks.crystal_water_flowing, this.overworld.func_180495_p(air).func_177230_c());
		assertSame(IceBlocks.crystal_water_flowing, this.overworld.func_180495_p(snow).func_177230_c());
		assertTrue(this.overworld.func_175623_d(closed));
	}

	@Test
	public void thePagamosWorldIsGeneratedInTheHelliceBiome()
	{
		WorldProvider provider = this.pagamos.field_73011_w;
		assertTrue(provider.func_186060_c() instanceof ChunkGeneratorPagamos);
		assertSame(Blocks.field_150357_h, this.pagamos.func_180495_p(new BlockPos(-37, 127, 52)).func_177230_c());
		assertSame(IceBlocks.extra_snow, this.pagamos.func_180495_p(new BlockPos(-37, 20, 52)).func_177230_c());
		for (byte biome : this.pagamos.func_72964_e(-3, 3).func_76605_m())
			assertEquals(Biome.func_185362_a(IceWorldManager.hellice_biome), biome);
		assertSame(IceWorldManager.hellice_biome, provider.func_177499_m().func_180631_a(new BlockPos(1000, 64, -1000)));
		assertEquals(0.0F, provider.func_76563_a(6000L, 0.5F), 0.0F);
		assertFalse(provider.func_76567_e() || provider.func_76569_d() || provider.func_191066_m());
		Class<?>[] monsters = { EntityIceCreeper.class, EntityPhoenix.class, EntityYeti.class };
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < 3; i++)
			assertSame(monsters[i], provider.func_186060_c().func_177458_a(EnumCreatureType.MONSTER, pos).get(i).field_76300_b);
	}

	/** Sets the block at pos, then those above, below, west, east, north and south of it. */
	private void build(BlockPos pos, Block centre, Block... around)
	{
		BlockPos[] sides = { pos.func_177984_a(), pos.func_177977_b(), pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d() };
		this.overworld.func_175656_a(pos, centre.func_176223_P());
		for (int i = 0; i < 6; i++)
			this.overworld.func_175656_a(sides[i], around[i].func_176223_P());
	}
}
