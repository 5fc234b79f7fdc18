/*
 * Stand-in for what gives a window's back dispatcher (a View or Window: findOnBackInvokedDispatcher)
 * under the renamed name BackDispatcherHost.
 */
package unnamed;

public interface BackDispatcherHost {
    android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
