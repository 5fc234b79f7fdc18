/*
 * Mutable holder pairing a long key with an Android Path.
 */
package unnamed;

import android.graphics.Path;

public final class PathCacheEntry {
    public long key;
    public Path path;
}
