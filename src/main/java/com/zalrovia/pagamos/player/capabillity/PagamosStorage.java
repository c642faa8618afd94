/*
 * Serialization hooks for the PagamosPlayer capability: writing produces a new empty compound and
 * reading leaves the instance unchanged, so no state of a PagamosPlayer passes through this
 * storage.
 */
package com.zalrovia.pagamos.player.capabillity;

import com.zalrovia.pagamos.player.PagamosPlayer;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class PagamosStorage implements Capability.IStorage<PagamosPlayer>
{
	@Override
	public NBTBase writeNBT(Capability<PagamosPlayer> capability, PagamosPlayer instance, EnumFacing side)
	{
		return new NBTTagCompound();
	}

	@Override
	public void readNBT(Capability<PagamosPlayer> capability, PagamosPlayer instance, EnumFacing side, NBTBase nbt)
	{

	}

}
