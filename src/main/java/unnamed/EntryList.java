/*
 * The program's entry list (SelectorContentLambda selector 3): one row per entry, its text, marked
 * when it is selected.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EntryList {
    private EntryList() {
    }

    public static void render(List<?> items, Set<?> selection, ListScrollInfo scroll, float topPadding, Object insets, Object modifier,
            Object extra, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1360381094, "layout", null, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                WidgetSupport.text(composer, i, (selection.contains(item) ? "\u2713 " : "") + item);
            }
        });
    }
}
