// Forge stand-in. A generic event reaches the listeners of its own type argument only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object target) { this.handlers.add(target); }

	public boolean post(Event event)
	{
		for (Object target : new ArrayList<>(this.handlers))
			for (Method method : target.getClass().getMethods())
			{
				Type parameter = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
					try
					{
						method.invoke(target, event);
					}
					catch (InvocationTargetException | IllegalAccessException e)
					{
						throw new RuntimeException(e.getCause() == null ? e : e.getCause());
					}
			}
		return event.isCanceled();
	}
}
