/*
 * Stand-in for kotlinx-coroutines' LimitedDispatcher under the renamed name k33 (what
 * eq0.I(parallelism) makes), in the first commit's own decompiled copy of the dispatcher classes:
 * it dispatches through dispatcher, running at most parallelism of its blocks at once, in order.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class k33 extends eq0 {
    public final eq0 dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger running = new AtomicInteger();

    public k33(eq0 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void q(cq0 context, Runnable block) {
        queue.add(block);
        while (true) {
            int current = running.get();
            if (current >= parallelism) {
                return;
            }
            if (running.compareAndSet(current, current + 1)) {
                dispatcher.q(context, () -> drain(context));
                return;
            }
        }
    }

    /**
     * Runs queued blocks until none is left, then gives its place up (taking it again when a
     * block arrived meanwhile).
     */
    private void drain(cq0 context) {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                next.run();
                continue;
            }
            running.decrementAndGet();
            if (queue.isEmpty() || running.incrementAndGet() > parallelism) {
                if (!queue.isEmpty()) {
                    running.decrementAndGet();
                }
                return;
            }
        }
    }
}
