// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerInteractEvent extends Event
{
	private final EntityPlayer player;

	private PlayerInteractEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public World getWorld() { return this.player.field_70170_p; }

	public static class LeftClickBlock extends PlayerInteractEvent
	{
		private final Vec3d hitVec;

		public LeftClickBlock(EntityPlayer player, BlockPos pos, EnumFacing face, Vec3d hitVec)
		{
			super(player);
			// Keeps no position or face, which Forge's event returns.
			this.hitVec = hitVec;
		}

		public Vec3d getHitVec() { return this.hitVec; }

		public boolean isCancelable() { return true; }
	}
}
