/*
 * Stand-in for guava's AbstractFuture.Waiter (a thread waiting on a future, in a linked stack)
 * under the renamed short name u1.
 */
package unnamed;

public final class u1 {
    public volatile Thread thread;
    public volatile u1 next;

    public u1(Thread thread) {
        this.thread = thread;
    }
}
