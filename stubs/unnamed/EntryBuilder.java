/*
 * Stand-in for the navigation library's entry provider builder (EntryProviderBuilder) under the
 * renamed name EntryBuilder: each add registers, for a route class, its metadata, its content key
 * function and its content; build gives the NavEntry (EntryItem) for a back-stack key from the
 * registration of the key's class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class EntryBuilder {
    private final List<Object[]> registrations = new ArrayList<>();
    private final byte kind;

    public EntryBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Registers the route class routeClass (a kotlin KClass) with its metadata, contentKey (a
     * kotlin Function1 from a key to its content key, or null) and content (a composable lambda of
     * the key, the composer and changed flags).
     */
    public void add(Object routeClass, Object metadata, Object contentKey, Object content) {
        registrations.add(new Object[]{routeClass, metadata, contentKey, content});
    }

    /**
     * The entry for key from the latest registration of its class. Throws IllegalStateException
     * when no class was registered for it, as the navigation library does.
     */
    public EntryItem build(Object key) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Object[] registration = registrations.get(i);
            if (isInstance(registration[0], key)) {
                Object contentKey = registration[2] == null ? key.toString()
                        : ((Function1<Object, Object>) registration[2]).invoke(key);
                return new EntryItem(key, contentKey, registration[1], registration[3]);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }

    private static boolean isInstance(Object routeClass, Object key) {
        if (routeClass instanceof ClassRef) {
            // The first commit's class references (ReflectionFactoryHolder.createKotlinClass).
            return ((ClassRef) routeClass).jClass.isInstance(key);
        }
        if (routeClass instanceof KClass) {
            return ((KClass<?>) routeClass).isInstance(key);
        }
        if (routeClass instanceof Class) {
            return ((Class<?>) routeClass).isInstance(key);
        }
        try {
            Object javaClass = routeClass.getClass().getMethod("getJClass").invoke(routeClass);
            return ((Class<?>) javaClass).isInstance(key);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
