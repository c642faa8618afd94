// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class Capability<T>
{
	private final String name;

	/**
	 * Holds no storage, unlike Forge's.
	 */
	Capability(String name) { this.name = name; }

	public interface IStorage<T>
	{
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}
}
