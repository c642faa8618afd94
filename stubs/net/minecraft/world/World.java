// Minecraft stand-in. One process plays both sides, so isRemote is false.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;

public class World implements IBlockAccess
{
	public final boolean field_72995_K = false;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The sounds played here, in order, for a run to read. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final long seed;
	private final IChunkGenerator generator;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(WorldProvider provider, long seed)
	{
		this.seed = seed;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.generator = provider.func_186060_c();
	}

	public long func_72905_C() { return this.seed; }

	/** Made on first use by the provider's generator, and populated; empty where there is none. */
	public Chunk func_72964_e(int x, int z)
	{
		long key = (long) x << 32 | z & 0xFFFFFFFFL;
		Chunk chunk = this.chunks.get(key);
		if (chunk == null)
		{
			chunk = this.generator == null ? new Chunk(this, x, z) : this.generator.func_185932_a(x, z);
			this.chunks.put(key, chunk);
			if (this.generator != null)
				this.generator.func_185931_b(x, z);
		}
		return chunk;
	}

	public IBlockState func_180495_p(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? Blocks.field_150350_a.func_176223_P() : this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos); }

	/** As a chunk does: a different block breaks the old one and gets its own tile entity. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// Flags are ignored, so no neighbour updates or client sync follow, unlike Minecraft.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		IBlockState old = this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
		{
			old.func_177230_c().func_180663_b(this, pos, old);
			if (state.func_177230_c().hasTileEntity(state))
				this.func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }

	public boolean func_175698_g(BlockPos pos) { return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175623_d(BlockPos pos)
	{
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Air is not skipped and no break effect plays, unlike Minecraft.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = this.func_180495_p(pos);
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return this.func_175698_g(pos);
	}

	public void func_189507_a(BlockPos pos, IBlockState state, Random random) { state.func_177230_c().func_180650_b(this, pos, state, random); }

	/**
	 * Does nothing; Minecraft sends the event to nearby players.
	 */
	public void func_175718_b(int type, BlockPos pos, int data) {}

	public TileEntity func_175625_s(BlockPos pos) { return this.tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		this.tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos)
	{
		TileEntity tileEntity = this.tileEntities.remove(pos);
		if (tileEntity != null)
			tileEntity.func_145843_s();
	}

	/**
	 * No chunk check or join event, unlike Forge.
	 */
	public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }

	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<>(this.field_72996_f))
			entity.func_70071_h_();
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (TileEntity tileEntity : new ArrayList<>(this.tileEntities.values()))
			if (tileEntity instanceof ITickable)
				((ITickable) tileEntity).func_73660_a();
	}
}
