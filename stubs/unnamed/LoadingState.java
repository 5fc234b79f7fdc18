/*
 * Stand-in for kotlin's empty set (SetsKt.emptySet(), EmptySet) under the renamed name
 * LoadingState: EMPTY is the real empty set.
 */
package unnamed;

import java.util.Set;

public final class LoadingState {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private LoadingState() {
    }
}
