// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects and classes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * An object gives its instance handlers, a class its static ones.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method method : cls.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
                    || params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                // A method that has the annotation but not exactly one Event parameter is skipped
                // silently here, where Forge throws instead.
                continue;
            }
            Type param = method.getGenericParameterTypes()[0];
            Type typeArgument = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
            listeners.add(new Listener(isClass ? null : target, method, params[0], typeArgument));
        }
    }

    /**
     * Returns whether the event was cancelled.
     */
    public boolean post(Event event) {
        // Every matching listener runs in registration order, even after one cancels the event,
        // unlike Forge, which orders by priority and skips handlers that don't take cancelled
        // events.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (event instanceof GenericEvent && listener.typeArgument != null
                    && listener.typeArgument != ((GenericEvent<?>) event).getGenericType()) {
                continue;
            }
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type typeArgument;

        Listener(Object target, Method method, Class<?> eventType, Type typeArgument) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.typeArgument = typeArgument;
        }
    }
}
