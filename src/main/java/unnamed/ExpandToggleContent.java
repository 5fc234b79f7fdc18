/*
 * An overview list's expand toggle (DrawSpecBlock mode 3), a composable of the item scope: "Show
 * more" while collapsed, "Show less" while expanded; a tap flips the expanded state.
 */
package unnamed;

public final class ExpandToggleContent implements ComposableContent {
    public final ru3 expanded;

    public ExpandToggleContent(ru3 expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        toggle(composer, 1993475657, expanded);
        return UnitValue.INSTANCE;
    }

    /** The toggle button of an expanded state. */
    static void toggle(Object composer, int key, ru3 expanded) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        WidgetSupport.node(composer, key, "button", node -> {
            node.text = open ? "Show less" : "Show more";
            node.onClick = () -> {
                expanded.setValue(!open);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
