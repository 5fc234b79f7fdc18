/* Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under a renamed name: list and LIST are the same empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    public static final List<Object> list = Collections.emptyList();
    public static final List<Object> LIST = list;

    private EmptyCollections() {
    }
}
