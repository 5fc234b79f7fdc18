/*
 * Stand-in for the toolkit's expandable list row under the renamed name RowComponents: a button
 * row on the node tree with its "() -> Unit" slots (composer, changed) as children and, when the
 * row can expand, an expand button that calls onExpand.
 */
package unnamed;

public final class RowComponents {
    private RowComponents() {
    }

    /**
     * expandableRow(expanded, onClick, modifier, enabled, colors, headline, supporting, leading,
     * trailing, onExpand); defaults bit 3 makes it enabled.
     */
    public static void expandableRow(boolean expanded, Object onClick, Object modifier, boolean enabled, Object colors,
            Object headline, Object supporting, Object leading, Object trailing, Object onExpand, Object composer,
            int changed, int changed1, int defaults) {
        boolean resolvedEnabled = enabled || WidgetSupport.defaulted(defaults, 3);
        WidgetSupport.node(composer, 1773094419, onClick != null ? "button" : "row", node -> {
            node.onClick = WidgetSupport.click(onClick);
            node.enabled = resolvedEnabled;
        }, () -> {
            WidgetSupport.functionSlots(composer, leading, headline, supporting, trailing).run();
            if (onExpand != null) {
                WidgetSupport.node(composer, 1, "button", node -> {
                    node.text = expanded ? "collapse" : "expand";
                    node.onClick = WidgetSupport.click(onExpand);
                    node.enabled = resolvedEnabled;
                }, null);
            }
        });
    }
}
