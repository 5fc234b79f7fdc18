/*
 * Stand-in for a toolkit view host under the renamed name ScreenHostImpl: it keeps work to run
 * later on its scheduler (a Handler on the main looper); TaskCallable kind 0 posts a HostTask that
 * runs the queued work.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public class ScreenHostImpl {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    /** The scheduler posted tasks run on. */
    public Handler scheduler() {
        return handler;
    }

    /** Queues work for the next HostTask. */
    public void queue(Runnable work) {
        queued.add(work);
    }

    /** Runs the queued work in order. */
    public void runQueued() {
        Runnable work;
        while ((work = queued.poll()) != null) {
            work.run();
        }
    }
}
