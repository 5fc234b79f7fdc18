/*
 * Stand-in for the state of the program's toggle content host (ComposeHelpersKt.ToggleContent,
 * v70.d) under the renamed name fr6.
 */
package unnamed;

public interface fr6 {

    /** Forgets an entry whose session (jn6) was closed. */
    void z(et6 entry);

    /** The host's suspend function whose frame is ResultContinuation3 (its continuation only). */
    Object A(kotlin.coroutines.Continuation<Object> continuation);
}
