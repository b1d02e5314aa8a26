// Stand-in of Forge 35 (see README): an event bus. register(Object) takes the object's @SubscribeEvent
// methods; post hands an event to each whose parameter accepts it, and a generic event only to those whose
// parameter names its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge throws for a listener without exactly one parameter; this stub skips it.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(event -> {
					if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
							&& rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) != ((GenericEvent<?>) event).getGenericType())
						return;
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
