/*
 * Stand-in for guava's AbstractFuture (a future's state: its value, the listeners to call when it
 * completes and the threads waiting on it) under the renamed short name v1, as its atomic helper
 * (AtomicFieldUpdaters) updates these fields.
 */
package unnamed;

public class v1 {
    public volatile Object value;
    public volatile r1 listeners;
    public volatile u1 waiters;
}
