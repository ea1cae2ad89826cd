// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		// Takes static methods too; Forge registers only non-static ones for an instance.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) { method.setAccessible(true); listeners.put(method, target); }
	}

	public void post(Object event) {
		for (Method method : listeners.keySet()) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType generic) {
				Type type = generic.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != register.registry.type)
					continue;
			}
			try {
				method.invoke(listeners.get(method), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
