/*
 * Stand-in for androidx.collection's MutableScatterMap under the renamed name MutableStore, the
 * map StoreFactory makes (EMPTY of capacity 0, create of the default capacity); a hash map, on
 * NodeMap's chain.
 */
package unnamed;

public class MutableStore extends NodeMap {
    /** The default capacity, as mutableScatterMapOf() makes it. */
    public MutableStore() {
        super(6);
    }

    public MutableStore(int initialCapacity) {
        super(initialCapacity);
    }
}
