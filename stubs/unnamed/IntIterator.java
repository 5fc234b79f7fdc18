/*
 * Stands in for kotlin.collections.IntIterator, renamed: an iterator over ints that hands them
 * out unboxed through nextInt.
 */
package unnamed;

import java.util.Iterator;

public abstract class IntIterator implements Iterator {

    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
