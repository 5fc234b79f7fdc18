/*
 * Stand-in for the state a loader call keeps across a suspension (CallContinuation.state) under
 * the renamed name Flinger2. Nothing reads its members.
 */
package unnamed;

public interface Flinger2 {
}
