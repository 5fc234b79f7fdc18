/*
 * Stand-in for the toolkit's AnimatedContentTransitionScope under the renamed name EditScope: the
 * scope a transition spec runs in; getPayload is its targetState (for the navigation display, the
 * scene being shown). Edit is the object.
 */
package unnamed;

public interface EditScope {
    /** targetState. */
    Object getPayload();
}
