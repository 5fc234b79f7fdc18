/*
 * Stand-in for kotlin's IntArray.last() under the renamed holder IntArrays: select gives an
 * array's last element (the fallback candidate a menu position takes when none fits).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntArrays {
    private IntArrays() {
    }

    public static int select(int[] values) {
        if (values.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return values[values.length - 1];
    }
}
