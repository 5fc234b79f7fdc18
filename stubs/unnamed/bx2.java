/*
 * Stand-in for the foundation library's LazyGridItemInfo (what a lazy grid reports about one
 * visible item) under the renamed name bx2: a the offset and b the size (each packed, as IntOffset
 * and IntSize pack them), the item's index, key and content data.
 */
package unnamed;

public interface bx2 {
    /** The offset, packed. */
    long a();

    /** The size, packed. */
    long b();

    Object getData();

    int getIndex();

    Object getKey();
}
