package com.zalrovia.pagamos.world;

import com.zalrovia.pagamos.blocks.IceBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Puts a traveler at the same x and z, on the destination's first open floor up from the bottom,
 * in a new portal that takes them back.
 */
public class TeleporterPagamos implements ITeleporter
{
	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		BlockPos pos = new BlockPos(entity.field_70165_t, 1, entity.field_70161_v);
		while (pos.func_177956_o() < 254 && !(world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() && this.isOpen(world, pos) && this.isOpen(world, pos.func_177984_a())))
			pos = pos.func_177984_a();

		entity.func_70107_b(entity.field_70165_t, pos.func_177956_o(), entity.field_70161_v);
		world.func_175656_a(pos, IceBlocks.pagamos_portal.func_176223_P());
	}

	/**
	 * Air, or a portal already standing there, so a return lands in the portal left from.
	 */
	private boolean isOpen(World world, BlockPos pos)
	{
		return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == IceBlocks.pagamos_portal;
	}
}
