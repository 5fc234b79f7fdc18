/*
 * Stand-in for a transition's current state as a state under the renamed name AnimatedState.
 */
package unnamed;

public interface AnimatedState {
    Object getValue();
}
