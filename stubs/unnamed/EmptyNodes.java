/*
 * Stand-in for kotlin's empty list (EmptyList) under the renamed name EmptyNodes: INSTANCE is the
 * real empty list (a path with no nodes).
 */
package unnamed;

import java.util.List;

public final class EmptyNodes {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyNodes() {
    }
}
