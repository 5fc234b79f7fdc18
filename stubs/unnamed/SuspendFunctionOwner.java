/*
 * Stand-in for the owner of a suspend function whose continuation frame is ResultContinuation7, under the renamed
 * name SuspendFunctionOwner: the frame re-enters the function through this method, as Java sees a suspend function
 * (its arguments, then the continuation; it answers the result or COROUTINE_SUSPENDED).
 */
package unnamed;

public interface SuspendFunctionOwner {
    Object process(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
