/*
 * Stand-in for a transition's animated value (Transition.animateFloat's State) under the renamed
 * name TransitionAnimation: the target value at once (transitions jump).
 */
package unnamed;

public final class TransitionAnimation {
    private final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
