/*
 * Stand-in for the text toolbar's action-mode callback under the renamed name SelectionCallback:
 * the toolbar it belongs to and the layout the floating mode shows over (ActionModeWrapper hands
 * it to the platform).
 */
package unnamed;

public final class SelectionCallback {
    public final SelectionActionModeCallback owner;
    public final LayoutMeasurer layout;

    public SelectionCallback(SelectionActionModeCallback owner, LayoutMeasurer layout) {
        this.owner = owner;
        this.layout = layout;
    }
}
