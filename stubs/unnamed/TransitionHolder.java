/*
 * Stand-in for the animation library's EnterTransition companion object under the renamed name
 * TransitionHolder (Transitions.base): None is the transition that does nothing.
 */
package unnamed;

public final class TransitionHolder {
    public static final TransitionHolder INSTANCE = new TransitionHolder();
    public final EnterTransitionValues None = new EnterTransitionValues(java.util.Collections.emptyList());

    private TransitionHolder() {
    }
}
