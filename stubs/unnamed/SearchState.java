/*
 * Stand-in for a visibility transition state (MutableTransitionState of a Boolean) under the
 * renamed name SearchState; the runtime object is a cy0: whether it shows (isExpanded) and
 * whether it is moving (isRunning: never, transitions jump).
 */
package unnamed;

public interface SearchState {
    boolean isExpanded();

    boolean isRunning();
}
