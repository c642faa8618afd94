// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	private final Class<? extends Entity> cls;

	public EntityEntry(Class<? extends Entity> cls, String name)
	{
		// Drops the name, which Forge's EntityEntry keeps.
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() { return this.cls; }
}
