/*
 * Stand-in for kotlinx.coroutines.Job under the renamed name JobHandle: a launched coroutine. The
 * runtime object is a Job (over the real job).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {

    boolean isActive();

    /**
     * Cancels the coroutine (cause null: a plain cancellation).
     */
    void cancel(CancellationException cause);
}
