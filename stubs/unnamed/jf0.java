/*
 * Stand-in for kotlin's collectionSizeOrDefault under the renamed name jf0: d0 is the size of a
 * collection, or the default for another iterable.
 */
package unnamed;

import java.util.Collection;

public final class jf0 {
    private jf0() {
    }

    public static int d0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
