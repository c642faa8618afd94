package com.zalrovia.pagamos.player;

import com.zalrovia.pagamos.Pagamos;
import com.zalrovia.pagamos.PagamosConfig;
import com.zalrovia.pagamos.client.PagamosSounds;
import com.zalrovia.pagamos.player.capabillity.PagamosManager;
import com.zalrovia.pagamos.world.TeleporterPagamos;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod's state for one player, attached to every player as a capability by PagamosEvents.
 */
public class PagamosPlayer
{
	private final EntityPlayer player;

	public float portalAnimTime, prevPortalAnimTime;

	/**
	 * Set by a Pagamos portal that the player stands in, and cleared by the next update.
	 */
	public boolean inPortal;

	// Set by a trip and cleared once the player leaves the portal, so the arrival portal sends
	// nobody back.
	private boolean hasTraveled;

	public PagamosPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	/**
	 * Null until the capability is attached to this player.
	 */
	public static PagamosPlayer get(EntityPlayer player)
	{
		return player.getCapability(PagamosManager.PLAYER, null);
	}

	public void onUpdate()
	{
		this.prevPortalAnimTime = this.portalAnimTime;

		if (this.inPortal)
		{
			if (this.portalAnimTime == 0.0F && this.player == Pagamos.proxy.getPlayer())
				this.player.func_184185_a(PagamosSounds.portal, 1.0F, 1.0F);

			// 80 ticks, four seconds, from the first step in to the trip.
			this.portalAnimTime = Math.min(1.0F, this.portalAnimTime + 0.0125F);

			if (this.portalAnimTime == 1.0F && !this.hasTraveled && !this.player.field_70170_p.field_72995_K)
			{
				this.hasTraveled = true;
				int pagamos = PagamosConfig.dimension.pagamos_dimension_id;
				this.player.changeDimension(this.player.field_71093_bK == pagamos ? 0 : pagamos, new TeleporterPagamos());
			}

			this.inPortal = false;
		}
		else
		{
			this.portalAnimTime = Math.max(0.0F, this.portalAnimTime - 0.05F);
			this.hasTraveled = false;
		}
	}
}
