/*
 * Tests Pagamos terrain. Raw chunks from ChunkGeneratorPagamos must depend only on the seed and
 * hold just bedrock, snow, crystal water and air. A populated region of the Pagamos world must
 * contain both features. WorldGenHellIce and WorldGenCrystalWater are run on hand-built overworld
 * nooks to check where they fill. The Pagamos provider must use the hellice biome and its fixed
 * settings.
 */
package com.zalrovia.pagamos;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.zalrovia.pagamos.blocks.*;
import com.zalrovia.pagamos.world.*;
import com.zalrovia.pagamos.world.biome.decor.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraftforge.common.*;

public class TerrainTest extends LoadedMod
{
	private final World pagamos = DimensionManager.getWorld(PagamosConfig.dimension.pagamos_dimension_id), overworld = DimensionManager.getWorld(0);
	private final Block air = Blocks.field_150350_a, snow = IceBlocks.extra_snow;

	@Test
	public void aSeedGivesOneCavernOfSnowWithWaterBelowItsLevel()
	{
		// Two generators with seed 1 must give identical blocks for chunk 1, 0; a third with seed
		// 2 must differ somewhere.
		Chunk chunk = new ChunkGeneratorPagamos(this.pagamos, 1L).func_185932_a(1, 0), same = new ChunkGeneratorPagamos(this.pagamos, 1L).func_185932_a(1, 0);
		Chunk other = new ChunkGeneratorPagamos(this.pagamos, 2L).func_185932_a(1, 0);
		int differences = 0, air = 0, water = 0;
		for (int i = 0; i < 32768; i++)
		{
			// Unpacks 16 by 16 by 128 positions: x is the low four bits, z the next four and y the
			// rest; for example i 4660 gives x 4, z 3, y 18.
			BlockPos pos = new BlockPos(i & 15, i >> 8, i >> 4 & 15);
			Block block = chunk.func_177435_g(pos).func_177230_c();
			assertSame(block, same.func_177435_g(pos).func_177230_c());
			differences += block == other.func_177435_g(pos).func_177230_c() ? 0 : 1;
			air += block == this.air ? 1 : 0;
			water += block == IceBlocks.crystal_water ? 1 : 0;
			// Bedrock at 0 and 127; open space between is water up to 32 and air above.
			Block open = pos.func_177956_o() > 32 ? this.air : IceBlocks.crystal_water;
			// Layers 0 and 127 must be bedrock; any other block is either snow or the open fill
			// for its height, never something else.
			assertSame(pos.func_177956_o() % 127 == 0 ? Blocks.field_150357_h : block == this.snow ? this.snow : open, block);
		}
		// The check over all positions must find some air, some water and at least one difference
		// between the seeds.
		assertTrue(differences > 0 && air > 0 && water > 0);
	}

	@Test
	public void populatingThePagamosWorldPlacesBothFeatures()
	{
		Set<Block> blocks = new HashSet<>();
		// Visits 128 by 128 columns from 320 to 447 in x and z, each 128 blocks high: x from the
		// low seven bits, z from the next seven, y from the rest.
		for (int i = 0; i < 1 << 21; i++)
			blocks.add(this.pagamos.func_180495_p(new BlockPos(320 + (i & 127), i >> 14, 320 + (i >> 7 & 127))).func_177230_c());
		assertTrue(blocks.contains(IceBlocks.special_ice) && blocks.contains(IceBlocks.crystal_water_flowing));
	}

	@Test
	public void featuresFillANookWithOneOpenSideOnly()
	{
		// Above, centre, below, then west, east, north and south.
		BlockPos iceNook = this.build(200, this.snow, this.air, this.snow, this.snow, this.snow, this.snow, this.air);
		BlockPos iceClosed = this.build(210, this.snow, this.air, this.snow, this.snow, this.snow, this.snow, this.snow);
		// Air with vanilla snow above and to the east, and the south open.
		BlockPos waterInAir = this.build(220, Blocks.field_150433_aE, this.air, this.snow, this.snow, Blocks.field_150433_aE, this.snow, this.air);
		BlockPos waterInSnow = this.build(230, this.snow, this.snow, this.snow, this.snow, this.snow, this.snow, this.air);
		BlockPos waterClosed = this.build(240, this.snow, this.air, this.snow, this.snow, this.snow, this.snow, this.snow);
		// Both features are run at the given spot with the overworld's own random.
		for (BlockPos pos : new BlockPos[] { iceNook, iceClosed })
			new WorldGenHellIce(IceBlocks.special_ice).func_180709_b(this.overworld, this.overworld.field_73012_v, pos);
		for (BlockPos pos : new BlockPos[] { waterInAir, waterInSnow, waterClosed })
			new WorldGenCrystalWater(IceBlocks.crystal_water_flowing).func_180709_b(this.overworld, this.overworld.field_73012_v, pos);
		// Only the centres are checked: each one-side-open nook gets its block, whether the water
		// centre started as air or snow, while fully closed centres stay air.
		assertSame(IceBlocks.special_ice, this.overworld.func_180495_p(iceNook).func_177230_c());
		assertSame(IceBlocks.crystal_water_flowing, this.overworld.func_180495_p(waterInAir).func_177230_c());
		assertSame(IceBlocks.crystal_water_flowing, this.overworld.func_180495_p(waterInSnow).func_177230_c());
		assertTrue(this.overworld.func_175623_d(iceClosed) && this.overworld.func_175623_d(waterClosed));
	}

	@Test
	public void thePagamosWorldIsGeneratedInTheHelliceBiome()
	{
		WorldProvider provider = this.pagamos.field_73011_w;
		assertTrue(provider.func_186060_c() instanceof ChunkGeneratorPagamos);
		// Every byte of chunk -3, 3's biome array must be the hellice biome's id.
		for (byte biome : this.pagamos.func_72964_e(-3, 3).func_76605_m())
			assertEquals(Biome.func_185362_a(IceWorldManager.hellice_biome), biome);
		// The biome provider gives hellice even far from the origin.
		assertSame(IceWorldManager.hellice_biome, provider.func_177499_m().func_180631_a(new BlockPos(1000, 64, -1000)));
		// Time 6000 still gives celestial angle 0.
		assertEquals(0.0F, provider.func_76563_a(6000L, 0.5F), 0.0F);
		// The three provider flags all read false.
		assertFalse(provider.func_76567_e() || provider.func_76569_d() || provider.func_191066_m());
		// The generator hands back the biome's own monster list object.
		assertSame(IceWorldManager.hellice_biome.func_76747_a(EnumCreatureType.MONSTER), provider.func_186060_c().func_177458_a(EnumCreatureType.MONSTER, new BlockPos(0, 64, 0)));
	}

	/** Sets the blocks at x, 64, 0 and around it, in the order above, centre, below, west, east, north, south. */
	private BlockPos build(int x, Block... blocks)
	{
		BlockPos pos = new BlockPos(x, 64, 0);
		// Positions in the same order as the blocks, so blocks[i] lands on places[i]; exactly
		// seven blocks must be passed.
		BlockPos[] places = { pos.func_177984_a(), pos, pos.func_177977_b(), pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d() };
		for (int i = 0; i < 7; i++)
			this.overworld.func_175656_a(places[i], blocks[i].func_176223_P());
		return pos;
	}
}
