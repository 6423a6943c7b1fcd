// Stand-in for the E4A runtime's event dispatch: a control's event reaches the window method
// `字段名$事件名` of the window holding the control in field 字段名, when that pair was registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Component, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Component window, String componentName, String eventName) {
        registered.computeIfAbsent(window, k -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** The window a component belongs to: a window is its own, a control's is its container's window. */
    static Component windowOf(Component component) {
        if (component instanceof ComponentImpl) {
            ComponentContainer c = ((ComponentImpl) component).getComponentContainer();
            return c == null ? null : c.$form();
        }
        if (component instanceof ComponentContainer) {
            return ((ComponentContainer) component).$form();
        }
        return null;
    }

    /** Fires an event; returns true when a registered handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Component window = windowOf(component);
        if (window == null) return false;
        Set<String> names;
        synchronized (EventDispatcher.class) {
            names = registered.get(window);
            if (names == null) return false;
            names = new HashSet<>(names);
        }
        for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive() || !names.contains(f.getName() + "$" + eventName)) continue;
                try {
                    f.setAccessible(true);
                    Object value = f.get(Modifier.isStatic(f.getModifiers()) ? null : window);
                    if (value == component) {
                        return invoke(window, f.getName() + "$" + eventName, args);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private static boolean invoke(Component window, String methodName, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) continue;
            Object[] converted = new Object[args.length];
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i]);
            try {
                m.invoke(window, converted);
                return true;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            }
        }
        return false;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (!(arg instanceof Number)) return arg;
        Number n = (Number) arg;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        return arg;
    }
}
