/*
 * Stand-in for the image loader's memory cache (coil's RealMemoryCache) under the renamed name
 * CacheSnapshot: a strong cache of recent images bounded by a byte size, and the weak cache
 * (EntryCache). Under memory pressure the strong cache trims itself as coil's does.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheSnapshot {
    public final StrongCache strongCache;
    public final EntryCache weakCache;

    public CacheSnapshot(StrongCache strongCache, EntryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    /** The strong cache: least recently used entries go first once maxSize bytes are exceeded. */
    public static final class StrongCache {
        public final int maxSize;
        private final LinkedHashMap<Object, Integer> sizes = new LinkedHashMap<>(16, 0.75f, true);
        private int size;

        public StrongCache(int maxSize) {
            this.maxSize = maxSize;
        }

        /**
         * ComponentCallbacks2 levels: from TRIM_MEMORY_BACKGROUND (40) on everything goes; from
         * TRIM_MEMORY_RUNNING_LOW (10) to below TRIM_MEMORY_UI_HIDDEN (20) half goes.
         */
        public synchronized void trimMemory(int level) {
            if (level >= 40) {
                trimToSize(-1);
            } else if (level >= 10 && level < 20) {
                trimToSize(this.size / 2);
            }
        }

        private void trimToSize(int target) {
            java.util.Iterator<Map.Entry<Object, Integer>> entries = this.sizes.entrySet().iterator();
            while (this.size > target && entries.hasNext()) {
                this.size -= entries.next().getValue();
                entries.remove();
            }
            if (this.size < 0) {
                this.size = 0;
            }
        }
    }
}
