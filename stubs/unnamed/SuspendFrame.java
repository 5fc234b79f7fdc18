/*
 * Stand-in for a suspended step (AppManager.fetch's frame, SuspendingContinuation2, keeps one), under the renamed name SuspendFrame (type only: the first commit has no more of it).
 */
package unnamed;

public interface SuspendFrame {
}
