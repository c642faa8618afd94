// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry
{
	/** Tracking range and update rate only matter to a network, which the stand-in doesn't have. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		GameRegistry.findRegistry(EntityEntry.class).register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
	}
}
