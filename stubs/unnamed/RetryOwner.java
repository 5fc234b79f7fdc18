/*
 * Stand-in for the owner of a suspend function whose continuation frame is RetryContinuation, under the renamed
 * name RetryOwner: the frame re-enters the function through this method, as Java sees a suspend function
 * (its arguments, then the continuation; it answers the result or COROUTINE_SUSPENDED).
 */
package unnamed;

public interface RetryOwner {
    Object retry(Object first, boolean flag, Object third, kotlin.coroutines.Continuation<Object> continuation);
}
