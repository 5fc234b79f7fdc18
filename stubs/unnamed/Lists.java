/*
 * Stands in for kotlin.collections.CollectionsKt.listOf of one element, renamed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {

    private Lists() {
    }

    /**
     * A read-only list holding element alone.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
