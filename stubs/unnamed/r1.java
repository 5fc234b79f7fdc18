/*
 * Stand-in for guava's AbstractFuture.Listener (a task and its executor, run when the future
 * completes, in a linked stack) under the renamed short name r1; b is the tombstone that marks the
 * listeners as already run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class r1 {
    public static final r1 b = new r1(null, null);

    public final Runnable task;
    public final Executor executor;
    public r1 next;

    public r1(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
