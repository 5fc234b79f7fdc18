/*
 * Stand-in for the state of a platform text input session under the renamed name SessionState:
 * the current request (current) and the requests waiting for it (pending, which reset drops).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionState {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Pending pending = new Pending();

    /** The waiting requests. */
    public static final class Pending {
        public final List<Object> requests = new ArrayList<>();

        public synchronized void reset() {
            requests.clear();
        }
    }
}
