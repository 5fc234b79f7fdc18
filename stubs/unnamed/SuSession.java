/*
 * Stand-in for the owner of a suspend function whose continuation frame is SuspendResultContinuation, under the renamed
 * name SuSession: the frame re-enters the function through this method, as Java sees a suspend function
 * (its arguments, then the continuation; it answers the result or COROUTINE_SUSPENDED).
 */
package unnamed;

public interface SuSession {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
