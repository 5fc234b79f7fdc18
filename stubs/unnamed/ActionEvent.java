/*
 * Stand-in for a pair of states under the renamed name ActionEvent: kotlin's Pair as the first
 * commit's ValuePair implements it (first, second), and the toolkit's transition segment
 * (Transition.Segment: first is the initial state, second the target state) as
 * TransitionValueProvider reads it.
 */
package unnamed;

public interface ActionEvent {
    Object getFirst();

    Object getSecond();

    /** Segment.isTransitioningTo: whether this goes from initial to target. */
    default boolean matches(Object initial, Object target) {
        return Equality.areEqual(initial, getFirst()) && Equality.areEqual(target, getSecond());
    }
}
