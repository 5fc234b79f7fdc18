/*
 * Stand-in for small derived-state calculations over a transition R8 merged under the renamed name
 * AlphaProvider: kind 28 is whether the transition's target state is shown, kind 29 the
 * transition's current segment.
 */
package unnamed;

public final class AlphaProvider implements a32 {
    public final TransitionState transition;
    public final byte kind;

    public AlphaProvider(TransitionState transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return Boolean.TRUE.equals(transition.targetState());
        }
        return new TransitionSegment(transition.currentState.getValue(), transition.targetState());
    }
}
