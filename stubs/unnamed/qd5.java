/*
 * Stand-in for a toolkit Material container composable under the short renamed holder qd5: e lays
 * out its content (in its padding, colours, shape and insets, which are recorded, not drawn) and
 * then its trailing content, as children of one node.
 */
package unnamed;

public final class qd5 {
    private qd5() {
    }

    /**
     * The container: (state, item, content, contentPadding, modifier, shape, containerColor,
     * contentColor, windowInsets, trailingContent, composer, changed).
     */
    public static void e(ud5 state, il4 item, zi0 content, ka4 contentPadding, gi3 modifier, tp5 shape,
            long containerColor, long contentColor, zg7 windowInsets, zi0 trailingContent, j42 composer, int changed) {
        WidgetSupport.node(composer, 1424498237, "layout", node -> node.setModifier(modifier),
                WidgetSupport.slots(composer, content, trailingContent));
    }
}
