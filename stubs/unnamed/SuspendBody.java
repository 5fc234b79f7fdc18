/*
 * Stand-in for the owner of a suspend function whose continuation frame is SuspendContinuation2, under the renamed
 * name SuspendBody: the frame re-enters the function through this method, as Java sees a suspend function
 * (its arguments, then the continuation; it answers the result or COROUTINE_SUSPENDED).
 */
package unnamed;

public interface SuspendBody {
    Object run(kotlin.coroutines.Continuation<Object> continuation);
}
