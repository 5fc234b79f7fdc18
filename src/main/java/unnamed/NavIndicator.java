/*
 * Composable lambdas of the nav settings under the renamed name NavIndicator: kind 20 is the
 * trailing reset button of a navigation item's icon row (shown when a custom icon is saved): a tap
 * runs reset, which drops the item's custom icon.
 */
package unnamed;

public final class NavIndicator implements Lambda2 {
    public final Object reset;
    public final byte kind;

    public NavIndicator(Object reset, byte kind) {
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        WidgetSupport.node(c, -1792948557, "button", node -> {
            node.text = "Reset";
            node.onClick = WidgetSupport.click(reset);
        }, null);
        return UnitValue.INSTANCE;
    }
}
