/*
 * Stand-in for the swipe-to-reveal box's state (SwipeToDismissBoxState) under the renamed name
 * SwipeState: its anchored drag state, starting Settled, and the positional threshold (a Function1
 * from the total distance to the distance a drag must pass to move on; null: the default).
 */
package unnamed;

public class SwipeState {
    public final AnchoredState anchoredState;
    public final Action1 positionalThreshold;

    public SwipeState(SwipeValue initialValue, Action1 positionalThreshold) {
        this.anchoredState = new AnchoredState(initialValue);
        this.positionalThreshold = positionalThreshold;
    }

}
