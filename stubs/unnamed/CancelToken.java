/*
 * Stand-in for kotlinx-coroutines' queue segment (kotlinx.coroutines.internal.Segment, where a
 * waiter of a semaphore or mutex sits) under the renamed name CancelToken: what a cancelled
 * waiter's place is freed through.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CancelToken {
    /** The waiter at index was cancelled with cause. */
    void onCancellation(int index, Throwable cause, CoroutineContext context);
}
