/*
 * Registers PagamosPlayer as a Forge capability using PagamosStorage, and holds the injected
 * handle that PagamosProvider compares against.
 */
package com.zalrovia.pagamos.player.capabillity;

import com.zalrovia.pagamos.player.PagamosPlayer;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class PagamosManager
{

	/**
	 * Stays null until Forge injects it once the capability is registered.
	 */
	@CapabilityInject(PagamosPlayer.class)
	public static Capability<PagamosPlayer> PLAYER = null;

	public static void initialization()
	{
		CapabilityManager.INSTANCE.register(PagamosPlayer.class, new PagamosStorage(), PagamosPlayer.class);
	}
}
