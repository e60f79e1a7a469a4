// Stand-in for Forge 1.18 (not Forge's code): calls each listener whose event type, and generic type, the posted event has.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** A listener: the event type it takes, the generic type it asks for (or null), and who added it. */
    public record Listener(Class<?> type, Type genericType, Object owner, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(new Listener(type, null, listener, event -> listener.accept((T) event)));
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> owner = statics ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                // Forge refuses a @SubscribeEvent method unless it takes exactly one Event
                // parameter; this stub makes no such check.
                Type parameter = method.getGenericParameterTypes()[0];
                Type genericType = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
                listeners.add(new Listener(method.getParameterTypes()[0], genericType, target, event -> invoke(method, statics ? null : target, event)));
            }
        }
    }

    @Override
    public void post(Event event) {
        // Listeners run in the order they were added; Forge sorts them by priority first, which
        // this stub lacks.
        for (Listener listener : listeners) {
            if (listener.type().isInstance(event) && (listener.genericType() == null
                    || event instanceof GenericEvent<?> generic && generic.getGenericType().equals(listener.genericType()))) {
                listener.call().accept(event);
            }
        }
    }

    public List<Listener> getListeners() {
        return List.copyOf(listeners);
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
