/*
 * Stand-in for kotlin's collection-size helper (kotlin.collections.CollectionsKt
 * collectionSizeOrDefault) under the renamed name CollectionUtils2.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The size of a Collection, otherwise defaultSize (the capacity to start a result list with). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
