/*
 * Stand-in for a tracker of live connections under the renamed name ConnectionTracker (R8 merged
 * two into the name): the input connections of a text input session (lock, disposed, connections
 * as weak references, which DispatchFunction3 closes on disposal), and the bound components of a
 * service connection (ConnectionCleanup removes one, or dispatches its state: -1 disconnected).
 */
package unnamed;

import android.content.ComponentName;

import java.util.HashMap;
import java.util.Map;

public class ConnectionTracker {
    public final Object lock = new Object();
    public boolean disposed;
    public final RefVector connections = new RefVector();
    /** The last state dispatched for each component. */
    public final Map<ComponentName, Integer> states = new HashMap<>();

    /** Records state for component (-1: disconnected). */
    public void dispatchState(int state, ComponentName component) {
        synchronized (lock) {
            states.put(component, state);
        }
    }
}
