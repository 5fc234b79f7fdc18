/*
 * Stand-in for a themed list of choices under the renamed name ThemedItemLayout, known only from
 * its restart lambda (ThemedItemContent): itemList puts a column node with one row per item, its
 * text the item's, and a tap on a row hands the item to onSelect while the list is enabled. Its
 * style, tint, sizes and timing arguments are taken and not drawn.
 */
package unnamed;

import java.util.List;

public final class ThemedItemLayout {
    private ThemedItemLayout() {
    }

    public static void itemList(Modifier modifier, boolean enabled, ValueProvider onValue, List items,
            Function1 onSelect, boolean selected, ButtonStyle style, long tint, ScrollDefaults scrollDefaults,
            ItemLayout itemLayout, byte spacing, long duration, ComposeScope composer, int changed, int changed1,
            short weight) {
        WidgetSupport.node(composer, -1352874116, "column", node -> node.enabled = enabled, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = onSelect == null ? null : () -> {
                    onSelect.invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
                WidgetSupport.node(composer, i, onClick != null ? "button" : "row", node -> {
                    node.text = String.valueOf(item);
                    node.onClick = onClick;
                    node.enabled = enabled;
                }, null);
            }
        });
    }
}
