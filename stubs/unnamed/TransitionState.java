/*
 * Stand-in for the animation library's Transition under the renamed names TransitionState and
 * VeilTransition; R8 merged into it a small rectangle-test lambda holder whose kind (24: rectangles
 * overlap, other: the end contains the start's centre) the first commit reads.
 */
package unnamed;

public final class TransitionState implements VeilTransition {
    /** The rectangle test this holder selects. */
    public final int kind;

    public TransitionState(int kind) {
        this.kind = kind;
    }

    /** As a Transition (updateTransition): its target state, which is also its current state (transitions jump). */
    private final kc4 target = kc4.mutable(null);
    /** The transition's current state. */
    public final AnimatedState currentState = target::getValue;
    /** The transition's label. */
    public String label;

    /** A transition of a state (updateTransition), starting at target. */
    public TransitionState(Object target, String label) {
        this.kind = -1;
        this.label = label;
        this.target.setValue(target);
    }

    public Object targetState() {
        return target.getValue();
    }

    /** Moves the transition to target. */
    public void setTarget(Object value) {
        target.setValue(value);
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return false;
    }
}
