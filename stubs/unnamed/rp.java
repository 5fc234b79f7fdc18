/*
 * Stand-in for kotlin's array helpers (kotlin.collections.ArraysKt) under the renamed short name
 * rp: copyInto (h0; k0 with the compiler's default mask), copyOfRange (m0) and indexOf (x0).
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class rp {
    private rp() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex): src[start, end) to dst at offset. */
    public static Object[] h0(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto(destination, destinationOffset, endIndex = end) from index 0, with the defaults in
     * mask (2: destination offset 0).
     */
    public static Object[] k0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return h0(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** copyOfRange(from, to). */
    public static Object[] m0(Object[] array, int from, int to) {
        if (to > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, from, to);
    }

    /** indexOf(element): the first index holding an equal element, or -1. */
    public static int x0(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
