/* Stand-in for Kotlin's filterNotNull on arrays (kotlin.collections.ArraysKt) under a renamed name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List<Object> filterNotNull(Object[] items) {
        List<Object> result = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
