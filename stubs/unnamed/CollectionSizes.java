/*
 * Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections) under the renamed name
 * CollectionSizes: an Iterable's size when it is a Collection, the default otherwise.
 */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
