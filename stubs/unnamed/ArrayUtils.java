/*
 * Stand-in for kotlin's array-to-collection helpers (kotlin.collections.SetsKt) under the renamed
 * name ArrayUtils, handing on to kotlin-stdlib.
 */
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** setOf(vararg): a read-only set of the elements in their order (duplicates once). */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
