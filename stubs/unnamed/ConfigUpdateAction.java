/*
 * Stand-in for the owner of a suspend function whose continuation frame is StateMachineContinuation2, under the renamed
 * name ConfigUpdateAction: the frame re-enters the function through this method, as Java sees a suspend function
 * (its arguments, then the continuation; it answers the result or COROUTINE_SUSPENDED).
 */
package unnamed;

public interface ConfigUpdateAction {
    Object apply(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
