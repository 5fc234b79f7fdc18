/* Stand-in for Kotlin's collectionSizeOrDefault under the renamed name SizeHelpers. */
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionSizing.collectionSizeOrDefault(items, fallback);
    }
}
