/*
 * Stand-in for the owner of a suspend function whose continuation frame is SuspendResultWrapper, under
 * the renamed name ContinuationHost: the frame re-enters the function through await(continuation, value, flag), as Java sees a
 * suspend function (its arguments, then the continuation; it answers the result or
 * COROUTINE_SUSPENDED). The class is known only from that frame; what the function does is the
 * implementation's.
 */
package unnamed;

public interface ContinuationHost {
    Object await(vo0 continuation, Object value, boolean flag);
}
