/*
 * Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (the service that provides
 * Dispatchers.Main on Android) under the renamed name AndroidMainDispatcherFactory: its presence
 * in the factory list is what selects the main looper's dispatcher (MainDispatcherLoader).
 */
package unnamed;

public final class AndroidMainDispatcherFactory {
    public AndroidMainDispatcherFactory() {
    }
}
