/*
 * Stand-in for a toolkit nested-scroll connection (NestedScrollConnection) under the renamed name
 * FlingConnection, as its continuation frame SuspendingContinuation4 sees it: onPostFling(consumed,
 * available, continuation) takes the two velocities packed in longs and answers the consumed
 * velocity (packed) or COROUTINE_SUSPENDED. Only that frame names it.
 */
package unnamed;

public interface FlingConnection {
    Object onPostFling(long consumed, long available, uo0 continuation);
}
