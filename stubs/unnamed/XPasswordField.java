/*
 * Stand-in for the COUI grouped list item under the renamed name XPasswordField: one row of a
 * group, at position of count (the group draws rounded corners on its first and last rows); the
 * row is a node whose children are its content, a "() -> Unit" slot.
 */
package unnamed;

public final class XPasswordField {
    private XPasswordField() {
    }

    /** drawListItem(position, count, content). */
    public static void drawListItem(int position, int count, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -1045370657, "layout", null, () -> WidgetSupport.slot(content, composer));
    }

    /**
     * The COUI list row (modifier, onClick, enabled, colours, title, summary, ..., composer, flags)
     * under the name the password row draws it by: ComposableWidgetsKt.drawScaffoldLayout's row.
     */
    public static void drawScaffoldLayout(Object modifier, Object onClick, boolean enabled, Object colors, Object p4, Object title,
            Object p6, Object summary, Object trailing, Object p9, Object composer, int changed, int changed1, int defaults) {
        ComposableWidgetsKt.drawScaffoldLayout(null, (a32) onClick, enabled, null, (p32) title, null, (p32) summary, null, (p32) trailing,
                (ll0) composer, 0, 0, 437);
    }
}
