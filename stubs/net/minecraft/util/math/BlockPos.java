// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }

	public BlockPos(Vec3d vec) { this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c); }

	public int func_177958_n() { return this.x; }

	public int func_177956_o() { return this.y; }

	public int func_177952_p() { return this.z; }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(this.x + dx, this.y + dy, this.z + dz); }

	public BlockPos func_177984_a() { return this.func_177982_a(0, 1, 0); }

	public BlockPos func_177977_b() { return this.func_177982_a(0, -1, 0); }

	public BlockPos func_177978_c() { return this.func_177982_a(0, 0, -1); }

	public BlockPos func_177968_d() { return this.func_177982_a(0, 0, 1); }

	public BlockPos func_177976_e() { return this.func_177982_a(-1, 0, 0); }

	public BlockPos func_177974_f() { return this.func_177982_a(1, 0, 0); }

	public boolean equals(Object other)
	{
		// Minecraft accepts any Vec3i with equal coordinates.
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }
}
