/*
 * Stand-in for the scope a COUI settings group's content builds its entries in
 * (ComposableWidgetsKt.drawTabRow runs its content, a Function1, with one) under the renamed name
 * ContentCollector: item(selected, content) adds an entry (ItemEntry), in order.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentCollector {
    public final ArrayList items = new ArrayList<>();

    public ContentCollector() {
    }

    /** Adds an entry: selected marks it, content is a "() -> Unit" slot. */
    public void item(boolean selected, Object content) {
        items.add(new ItemEntry(selected, content));
    }

    /** Adds an unselected entry. */
    public void item(Object content) {
        item(false, content);
    }
}
