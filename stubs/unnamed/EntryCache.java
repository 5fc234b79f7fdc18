/*
 * Stand-in for the image loader's weak memory cache (coil's WeakMemoryCache) under the renamed
 * name EntryCache: images by key, held weakly so the collector may take them; clear empties it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryCache {
    private final Map<Object, WeakReference<Object>> entries = new LinkedHashMap<>();

    public synchronized void clear() {
        this.entries.clear();
    }
}
