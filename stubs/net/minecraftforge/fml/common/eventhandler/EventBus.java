// Forge stand-in. A generic event reaches the listeners of its own type argument only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<>();

	/** Each listener as its handler and its @SubscribeEvent method, found once at registration. */
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target)
	{
		this.handlers.add(target);
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event)
	{
		for (Object[] listener : new ArrayList<>(this.listeners))
		{
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
				try
				{
					method.invoke(listener[0], event);
				}
				catch (InvocationTargetException | IllegalAccessException e)
				{
					throw new RuntimeException(e.getCause() == null ? e : e.getCause());
				}
		}
		return event.isCanceled();
	}
}
