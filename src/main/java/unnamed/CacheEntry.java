/*
 * One entry of a list screen's state (EntriesState) under the name CacheEntry: its id and its
 * items.
 */
package unnamed;

import java.util.List;

public final class CacheEntry {
    public final int id;
    public final List items;

    public CacheEntry(int id, List items) {
        this.id = id;
        this.items = items;
    }
}
