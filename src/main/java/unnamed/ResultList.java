/*
 * The program's search result lists (ComposeBlockLambda mode 3): b shows the results, one row
 * each (its text; a tap hands the item to onItemClick); c is shown before a query is typed.
 */
package unnamed;

import java.util.List;

public final class ResultList {
    private ResultList() {
    }

    public static void b(List<?> items, l32 onItemClick, ka4 contentPadding, Object composer, int changed) {
        WidgetSupport.node(composer, 407137522, "layout", null, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                WidgetSupport.node(composer, i, "button", node -> {
                    node.text = String.valueOf(item);
                    node.onClick = () -> onItemClick.invoke(item);
                }, null);
            }
        });
    }

    public static void c(l32 onEmptyAction, ka4 contentPadding, Object composer, int changed) {
        WidgetSupport.node(composer, 407037485, "layout", null, null);
    }
}
