// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static
	{
		// Only id 0; Forge also registers ids -1 and 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }

	public static WorldProvider createProviderFor(int id)
	{
		WorldProvider provider = getProviderType(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}

	/** The stand-in loads a dimension's world the first time it is asked for, with seed 0. */
	public static World getWorld(int id) { return worlds.computeIfAbsent(id, dimension -> new World(createProviderFor(dimension), 0L)); }
}
