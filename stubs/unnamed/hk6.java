/*
 * Stand-in for okhttp's task-queue call (TaskQueue.execute(name, block)) under the renamed name
 * hk6: b runs block on the queue (the name is what okhttp names the task).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class hk6 {
    private hk6() {
    }

    public static void b(Executor queue, String name, a32 block) {
        queue.execute(block::a);
    }
}
