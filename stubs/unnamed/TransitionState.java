/*
 * Stand-in for the animation library's Transition under the renamed name TransitionState; R8
 * merged into it a small rectangle-test lambda holder whose kind (24: rectangles overlap, other:
 * the end contains the start's centre) the first commit reads.
 */
package unnamed;

public final class TransitionState {
    /** The rectangle test this holder selects. */
    public final int kind;

    public TransitionState(int kind) {
        this.kind = kind;
    }
}
