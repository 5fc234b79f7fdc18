/*
 * Stand-in for a frame clock's waiters (the toolkit's BroadcastFrameClock) under the renamed name
 * Registry: the lock, and the awaiters of the next frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final Object lock = new Object();
    public List<Object> waiters = new ArrayList<>();
}
