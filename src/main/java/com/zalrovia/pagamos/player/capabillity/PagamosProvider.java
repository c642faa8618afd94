/*
 * Exposes one PagamosPlayer instance through the Forge capability lookup, and answers only for
 * PagamosManager.PLAYER.
 */
package com.zalrovia.pagamos.player.capabillity;

import com.zalrovia.pagamos.player.PagamosPlayer;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class PagamosProvider implements ICapabilityProvider
{
	private final PagamosPlayer pagamosPlayer;

	public PagamosProvider(PagamosPlayer pagamosPlayer)
	{
		this.pagamosPlayer = pagamosPlayer;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		// The facing is ignored, so every side gives the same answer.
		return capability == PagamosManager.PLAYER;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if (capability == PagamosManager.PLAYER)
		{
			// Each matching call returns the same instance wrapped at construction, and any other
			// capability gets null.
			return (T) pagamosPlayer;
		}
		else
		{
			return null;
		}
	}
}
