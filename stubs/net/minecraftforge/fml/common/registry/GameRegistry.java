// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class GameRegistry
{
	public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	/**
	 * Creates an empty registry for an unknown type, where Forge returns null.
	 */
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> type) { return (IForgeRegistry<K>) REGISTRIES.computeIfAbsent(type, key -> new ForgeRegistry<K>()); }

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TILE_ENTITIES.put(key, tileEntityClass); }
}
