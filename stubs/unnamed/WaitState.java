/*
 * Stand-in for the state of a pending request under the renamed name WaitState, as
 * CompletionWaiter reads it: a request is finished once COMPLETED or FAILED.
 */
package unnamed;

public enum WaitState {
    PENDING,
    RUNNING,
    COMPLETED,
    FAILED
}
