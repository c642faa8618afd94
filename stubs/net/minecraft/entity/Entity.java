// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

/** No physics: an entity moves only where it is put, and a tick runs its block collisions. */
public abstract class Entity implements ICapabilityProvider
{
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, field_70128_L;
	protected boolean field_70134_J;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	/**
	 * Posts no EntityConstructing event, unlike Forge's Entity.
	 */
	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		// A null world throws here, where Minecraft just leaves the dimension unset.
		this.field_71093_bK = worldIn.field_73011_w.getDimension();
		this.func_70088_a();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Sets only the coordinates, because there is no bounding box to move.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() { return this.field_70131_O * 0.85F; }

	public double func_70092_e(double x, double y, double z) { return (this.field_70165_t - x) * (this.field_70165_t - x) + (this.field_70163_u - y) * (this.field_70163_u - y) + (this.field_70161_v - z) * (this.field_70161_v - z); }

	public void func_70110_aj() { this.field_70134_J = true; }

	public void func_70071_h_()
	{
		++this.field_70173_aa;
		this.func_145775_I();
		// A web slows what is in it, as vanilla's move does, for this tick.
		if (this.field_70134_J)
		{
			this.field_70134_J = false;
			this.field_70159_w *= 0.25D;
			this.field_70181_x *= 0.05D;
			this.field_70179_y *= 0.25D;
		}
	}

	protected void func_145775_I()
	{
		double half = this.field_70130_N / 2.0D;
		for (int x = MathHelper.func_76128_c(this.field_70165_t - half); x <= MathHelper.func_76128_c(this.field_70165_t + half - 0.001D); ++x)
			for (int y = MathHelper.func_76128_c(this.field_70163_u); y <= MathHelper.func_76128_c(this.field_70163_u + this.field_70131_O - 0.001D); ++y)
				for (int z = MathHelper.func_76128_c(this.field_70161_v - half); z <= MathHelper.func_76128_c(this.field_70161_v + half - 0.001D); ++z)
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = this.field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(this.field_70170_p, pos, state, this);
				}
	}

	/**
	 * Only records the sound in the world's list; volume, pitch and position are ignored.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { this.field_70170_p.playedSounds.add(soundIn); }

	/**
	 * Moves this same object between worlds, whereas Forge first fires a travel event, then copies
	 * the entity into the new world and kills this one.
	 */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter)
	{
		this.field_70170_p.field_72996_f.remove(this);
		this.field_70170_p = DimensionManager.getWorld(dimensionIn);
		this.field_70170_p.field_72996_f.add(this);
		this.field_71093_bK = dimensionIn;
		teleporter.placeEntity(this.field_70170_p, this, this.field_70177_z);
		if (Loader.side == Side.CLIENT)
			Minecraft.showFor(this, new GuiDownloadTerrain());
		return this;
	}

	public void func_180430_e(float distance, float damageMultiplier) {}

	public void func_70106_y() { this.field_70128_L = true; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return this.getCapability(capability, facing) != null; }

	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		// Null while the capabilities are still being gathered.
		if (this.capabilities == null)
			return null;
		for (ICapabilityProvider provider : this.capabilities.values())
			if (provider.hasCapability(capability, facing))
				return provider.getCapability(capability, facing);
		return null;
	}
}
