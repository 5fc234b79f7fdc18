/*
 * Stand-in for the toolkit's text toolbar as its floating action-mode implementation
 * (SelectionActionModeCallback) implements it, under the renamed name ActionModeCallbackOwner: show
 * is a suspend function (the layout to float over, then the continuation; it answers the result or
 * COROUTINE_SUSPENDED).
 */
package unnamed;

public interface ActionModeCallbackOwner {
    Object show(LayoutMeasurer layout, ContinuationFrame continuation);
}
