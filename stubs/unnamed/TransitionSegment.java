/*
 * Stand-in for a transition's segment (its initial and target state) under the renamed name
 * TransitionSegment.
 */
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
