/*
 * Stand-in for the COUI card-style list item composable (a surface with a header, a leading and a
 * trailing slot and a footer, colours, shape and a check box's size and padding) under the renamed
 * name SurfaceComposable. Plain: render puts one "card" node that is clicked through showMore (its
 * "() -> Unit" action, may be null) and is enabled or not, and composes header, leading content,
 * trailing content and footer below it; colours, shape, sizes and paddings are not drawn.
 */
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void render(Object modifier, Object state, long containerColor, long titleColor, long subTitleColor,
            long dimmedColor, Object leadingContent, Object leftScope, Object trailingContent, Object rightScope,
            Object showMore, Object shape, Object checkboxPadding, int fontSize, boolean enabled, Object header,
            Object footer, float checkBoxSize, Object contentPadding, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1840113907, "card", node -> {
            node.onClick = showMore == null ? null : WidgetSupport.click(showMore);
            node.enabled = enabled;
        }, WidgetSupport.slots(composer, header, leadingContent, trailingContent, footer));
    }

    /**
     * The surface ScaffoldContent4 kind 1 shows: a "card" node composing its slot and its panel
     * ("() -> Unit" slots) below it; its shape, elevation and measure policy are not drawn.
     */
    public static void render(Object shape, Object modifier, Object slot, Object panel, float elevation,
            Object border, Object measurePolicy, Object colors, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1840113908, "card", null, WidgetSupport.slots(composer, slot, panel));
    }

    /**
     * The glass surface a list item's bar sits on (ListItemComposables.ItemContent): a "card" node
     * under modifier whose children are the content; its backdrop, sizes and colour are not drawn.
     */
    public static void Surface(Object modifier, Theme backdrop, float elevation, float height, float paddingStart,
            float paddingTop, float cornerRadius, long color, boolean flag, Object border, boolean flag2, Object content,
            Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.node(composer, -1840113909, "card", node -> node.modifier = modifier,
                () -> WidgetSupport.slot(content, composer));
    }
}
