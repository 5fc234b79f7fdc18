/*
 * Stand-in for kotlinx.coroutines' Dispatchers under the renamed name DispatcherRegistry: shared
 * is the object (its IO dispatcher is IoDispatcher.shared).
 */
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.Dispatchers shared = kotlinx.coroutines.Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}
