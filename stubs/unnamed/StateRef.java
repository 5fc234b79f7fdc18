/*
 * Stand-in for a state (ContentRenderer.render's frame, SuspendingContinuation, keeps one), under the renamed name StateRef (type only: the first commit has no more of it).
 */
package unnamed;

public interface StateRef {
}
