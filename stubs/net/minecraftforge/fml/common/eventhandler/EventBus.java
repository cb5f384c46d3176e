// Stand-in for Forge 1.12.2, not Forge: only what the mod and its loader call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** Every public @SubscribeEvent method of the object listens for the events its parameter takes. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new AbstractMap.SimpleImmutableEntry<>(target, method));
	}

	/** Calls each listener whose parameter takes the event; for a registry event, its generic type too. */
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
