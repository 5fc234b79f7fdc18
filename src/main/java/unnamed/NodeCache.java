/*
 * A rendered markdown document's per-element cache (ElementCache) as the highlighting step reads
 * it: cache is its map.
 */
package unnamed;

import java.util.Map;

public interface NodeCache {
    Map getCache();
}
