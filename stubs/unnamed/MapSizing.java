/* Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt): a hash map capacity holding that many entries. */
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
