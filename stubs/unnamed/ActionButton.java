/*
 * Stand-in for toolkit widgets under the renamed name ActionButton (R8 merged them into one
 * class): the Material clickable list item (drawActionLayout) and the view host that puts a View
 * made by the code into the composition (ShowButton, c: AndroidView with its factory).
 */
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Clickable list item: modifier, onClick, enabled, then its colours and slots. The slots are
     * "() -> Unit" lambdas (headline, supporting, leading, trailing); the row is a button node
     * whose children are the slots, in argument order.
     */
    public static void drawActionLayout(Object modifier, Object onClick, boolean enabled, Object colors,
            Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object composer,
            int changed, int changed1, int defaults) {
        WidgetSupport.node(composer, -1589428371, "button", node -> {
            node.onClick = WidgetSupport.click(onClick);
            node.enabled = enabled;
        }, WidgetSupport.functionSlots(composer, colors, slot4, slot5, slot6, slot7, slot8, slot9));
    }

    /**
     * AndroidView(factory, modifier): factory is a Function1 from the composition's Context to
     * the View shown at this place.
     */
    public static void ShowButton(Object modifier, Object onReset, Object factory, Object composer, int changed,
            int defaults) {
        WidgetSupport.androidView(composer, 1409214817, factory);
    }

    /** The same view host as ShowButton, under its other name. */
    public static void c(Object modifier, Object onReset, Object factory, Object composer, int changed, int defaults) {
        WidgetSupport.androidView(composer, 1409214818, factory);
    }
}
