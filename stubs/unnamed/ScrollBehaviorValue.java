/*
 * Stand-in for the toolkit's TopAppBarScrollBehavior under the renamed name ScrollBehaviorValue:
 * the name the code gives a top app bar's scroll behaviour; the object is a TopBarBehavior.
 */
package unnamed;

public interface ScrollBehaviorValue {
    /** The state of the bar this behaviour moves. */
    TopBarState getState();

    /** True for a behaviour that keeps the bar in place (pinned). */
    boolean isPinned();
}
