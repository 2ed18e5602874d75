// Stand-in for the host (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Delivers each posted event to the @SubscribeEvent methods of the registered objects (instance
 * methods) or classes (static methods) whose parameter takes it; a generic event only to methods
 * whose parameter names its type argument.
 */
public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.add(new Object[]{isClass ? null : target, method});
            }
        }
    }

    @Override
    public boolean post(Event event) {
        // Runs listeners in registration order, with no priorities or cancellation, unlike Forge's
        // bus.
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event) && acceptsType(method, event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Always false, since nothing here can cancel; Forge's bus returns whether the event was
        // cancelled.
        return false;
    }

    private static boolean acceptsType(Method method, Event event) {
        Type param = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
            return true;
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        return (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) == ((GenericEvent<?>) event).getGenericType();
    }
}
