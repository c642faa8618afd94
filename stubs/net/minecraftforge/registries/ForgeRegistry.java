// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null || this.entries.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " under " + key);
		this.entries.put(key, value);
	}

	public V getValue(ResourceLocation key) { return this.entries.get(key); }

	public Set<ResourceLocation> getKeys() { return this.entries.keySet(); }

	/**
	 * Insertion index here, -1 if absent; Forge returns IDs it assigned and stored.
	 */
	public int getID(V value) { return new ArrayList<>(this.entries.values()).indexOf(value); }

	public Iterator<V> iterator() { return this.entries.values().iterator(); }
}
