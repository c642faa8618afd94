// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class Capability<T>
{
	private final String name;
	private final IStorage<T> storage;

	Capability(String name, IStorage<T> storage)
	{
		this.name = name;
		this.storage = storage;
	}

	public String getName() { return this.name; }

	public IStorage<T> getStorage() { return this.storage; }

	public interface IStorage<T>
	{
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}
}
