/*
 * Stand-in for a library's thread factory under the renamed name WorkerThreadFactory: the threads
 * of ShortcutHolder's (kind 7) cached pool, daemon threads named worker-1, worker-2....
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable work) {
        Thread thread = new Thread(work, "worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
