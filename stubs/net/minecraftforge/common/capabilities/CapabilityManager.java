// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;

public enum CapabilityManager
{
	INSTANCE;

	private final Map<String, List<Field>> injections = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation)
	{
		// Storage and implementation are dropped, and a second registration makes a new capability
		// where Forge throws.
		Capability<T> capability = new Capability<>(type.getName());
		for (Field field : this.injections.getOrDefault(type.getName(), new ArrayList<>()))
		{
			try
			{
				field.set(null, capability);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	/** Forge finds these fields in its class scan; here the loader hands over the classes it found. */
	public void injectCapabilities(List<Class<?>> classes)
	{
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class))
					this.injections.computeIfAbsent(field.getAnnotation(CapabilityInject.class).value().getName(), name -> new ArrayList<>()).add(field);
	}
}
