package com.zalrovia.pagamos.world;

import com.zalrovia.pagamos.blocks.IceBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Puts a traveler at the same x and z: in a portal already in that column, so a return lands in the portal
 * left from, else in a new one on the first floor up from the bottom, solid or a liquid, with two air above.
 */
public class TeleporterPagamos implements ITeleporter
{
	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		BlockPos bottom = new BlockPos(entity.field_70165_t, 1, entity.field_70161_v), pos = bottom;
		while (pos.func_177956_o() < 254 && world.func_180495_p(pos).func_177230_c() != IceBlocks.pagamos_portal)
			pos = pos.func_177984_a();
		if (pos.func_177956_o() == 254)
			for (pos = bottom; pos.func_177956_o() < 254 && !this.isFloor(world, pos); )
				pos = pos.func_177984_a();

		entity.func_70107_b(entity.field_70165_t, pos.func_177956_o(), entity.field_70161_v);
		world.func_175656_a(pos, IceBlocks.pagamos_portal.func_176223_P());
	}

	private boolean isFloor(World world, BlockPos pos)
	{
		Material below = world.func_180495_p(pos.func_177977_b()).func_185904_a();
		return (below.func_76220_a() || below.func_76224_d()) && world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a());
	}
}
