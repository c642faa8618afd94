// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

	public BlockPos func_174877_v() { return this.field_174879_c; }

	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

	public void func_145839_a(NBTTagCompound compound) {}

	/**
	 * Writes nothing, where Minecraft adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }

	public void func_70296_d() {}

	public void func_145843_s() {}

	public void func_145829_t() {}
}
