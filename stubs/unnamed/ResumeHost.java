/*
 * Stand-in for the owner of a suspend function whose continuation frame is ResumableContinuation2, under the renamed
 * name ResumeHost: the frame re-enters the function through this method, as Java sees a suspend function
 * (its arguments, then the continuation; it answers the result or COROUTINE_SUSPENDED).
 */
package unnamed;

public interface ResumeHost {
    Object h(kotlin.coroutines.Continuation<Object> continuation);

    /** A resume effect's event processing (SwitchLambda kind 10 calls it with false). */
    void i(boolean flag);
}
