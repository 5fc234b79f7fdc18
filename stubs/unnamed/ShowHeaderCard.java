/*
 * Stand-in for the toolkit's Card (modifier, shape, colors, content) under the renamed holder
 * ShowHeaderCard: a card node whose content is a ColumnScope slot.
 */
package unnamed;

public final class ShowHeaderCard {
    private ShowHeaderCard() {
    }

    public static void show(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1745858638, "surface", null, () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }
}
