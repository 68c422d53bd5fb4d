// Stand-in for Minecraft Forge 1.14.4 (the host program), not its code: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** The target's public @SubscribeEvent methods, each listening for the type of its one parameter. */
	@Override
	public void register(Object target) {
		// Registering a Class gives no listeners here, while Forge subscribes its static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), event -> consumer.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		// Runs listeners in the order added, without Forge's priorities or cancellation.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.handler.accept(event);
	}

	private record Listener(Type type, Consumer<Event> handler) {
		boolean accepts(Event event) {
			if (!(type instanceof ParameterizedType))
				return ((Class<?>) type).isInstance(event);
			ParameterizedType generic = (ParameterizedType) type;
			Type argument = generic.getActualTypeArguments()[0];
			Type rawArgument = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			return ((Class<?>) generic.getRawType()).isInstance(event) && ((GenericEvent<?>) event).getGenericType() == rawArgument;
		}
	}
}
