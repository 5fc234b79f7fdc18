/*
 * Stand-in for the navigation library's NavEntry under the renamed name EntryItem: one back-stack
 * key (a route) with its content key, its metadata and its content (a composable lambda of the
 * key, the composer and changed flags). Content() composes it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EntryItem {
    public final Object key;
    public final Object contentKey;
    public final Object metadata;
    public final Object content;

    public EntryItem(Object key, Object contentKey, Object metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /** Composes the entry's content for its key with composer. */
    public void Content(Object composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(key, composer, 0);
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ")";
    }
}
