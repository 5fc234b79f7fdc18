/*
 * Stand-in for the runtime's ObserverHandle of an apply observer under the renamed name
 * DisposeHandle (kind 10): dispose takes the observer out of GlobalSnapshots' apply observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DisposeHandle {
    public final Object observer;
    public final byte kind;

    public DisposeHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (GlobalSnapshots.lock) {
            List observers = new ArrayList(GlobalSnapshots.applyObservers);
            observers.remove(observer);
            GlobalSnapshots.applyObservers = observers;
        }
    }
}
