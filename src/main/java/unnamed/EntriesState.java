/*
 * A list screen's state as ContentRenderer2's first two kinds show it (ListContentLambda2,
 * ComposableSlotRenderer) under the name EntriesState: entries, every entry (each a CacheEntry),
 * and items, the entries shown. The first commit reads both off a value it names StateValue, the
 * name the toolkit's State also has here, so those three files name this class instead. No screen
 * of the program builds those kinds yet.
 */
package unnamed;

import java.util.List;

public final class EntriesState {
    public final List entries;
    public final List items;

    public EntriesState(List entries, List items) {
        this.entries = entries;
        this.items = items;
    }
}
