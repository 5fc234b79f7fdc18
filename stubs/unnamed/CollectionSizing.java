/* Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections) under renamed names: the size of a collection, else the default. */
package unnamed;

import java.util.Collection;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
