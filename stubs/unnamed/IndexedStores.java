/*
 * Stand-in for androidx.collection's shared empty int-object map (emptyIntObjectMap) under the
 * renamed name IndexedStores: empty holds nothing.
 */
package unnamed;

public final class IndexedStores {
    public static final IndexedStore empty = new IndexedStore();

    private IndexedStores() {
    }
}
