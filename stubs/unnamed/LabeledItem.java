/*
 * Stand-in for a toolkit widget under the renamed name LabeledItem: show(scope, label, modifier,
 * size, shape, containerColor, contentColor, content, composer, changed) is a labelled item shown
 * inside an animated visibility, a node whose children are its content (a "() -> Unit" slot,
 * which shows the label); sizes, shapes and colours are taken and not drawn. An item has a text,
 * which a choice (TextStateSetter) selects.
 */
package unnamed;

public class LabeledItem {
    public final String text;

    public LabeledItem(String text) {
        this.text = text;
    }

    public static void show(Object scope, String label, Object modifier, float size, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, 660974001, "label", null, () -> WidgetSupport.slot(content, composer));
    }
}
