/*
 * Stand-in for a checkbox under the renamed name SelectionBox: a checkbox node on the tree with
 * its checked and enabled state. draw(modifier, checked, enabled, onCheckedChange, colors,
 * interactionSource, composer, changed, defaults): a null onCheckedChange leaves the toggle to the
 * row around it, as a checkbox without a callback does.
 */
package unnamed;

public final class SelectionBox {
    private SelectionBox() {
    }

    public static void draw(Object modifier, boolean checked, boolean enabled, Object onCheckedChange, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1937480162, "checkbox", node -> {
            node.setModifier(modifier);
            node.checked = checked;
            node.enabled = enabled;
            node.onCheckedChange = WidgetSupport.toggle(onCheckedChange);
        }, null);
    }
}
