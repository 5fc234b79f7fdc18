/*
 * Stand-in for a selection control of the toolkit (a radio button's indicator, which its row
 * handles the clicks of) under the renamed holder SelectableItem: renderSelectableItem shows
 * whether it is selected and enabled, in colours (a ButtonShape) and styles that are its look.
 */
package unnamed;

public final class SelectableItem {
    private SelectableItem() {
    }

    public static void renderSelectableItem(Object modifier, boolean enabled, boolean selected, Object backgroundStyle,
            Object textStyle, Object colors, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 408580840, "radio", node -> {
            node.checked = selected;
            node.enabled = enabled;
        }, null);
    }
}
