/*
 * Stand-in for the Recomposer's State under the renamed name SchedulerState, in the real order.
 */
package unnamed;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
