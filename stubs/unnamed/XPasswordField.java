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
}
