package com.zalrovia.pagamos.player;

import com.zalrovia.pagamos.player.capabillity.PagamosManager;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod's state for one player, attached to every player as a capability by PagamosEvents.
 */
public class PagamosPlayer
{
	private final EntityPlayer player;

	public float portalAnimTime, prevPortalAnimTime;

	/**
	 * The player may be null: PagamosManager builds one only to get its class.
	 */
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
	}
}
