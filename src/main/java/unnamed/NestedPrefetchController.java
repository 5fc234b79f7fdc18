/*
 * Holds the nested prefetch state for one owning strategy. There is one prefetch list slot per
 * state, plus an index, a count and a flag that start at zero or false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int activeIndex;
    public int loadedCount;
    public boolean isPrefetching;
    public final LazyListPrefetchStrategy owner;
    public final List states;
    public final List[] prefetchLists;

    public NestedPrefetchController(LazyListPrefetchStrategy lazyListPrefetchStrategy, List list) {
        this.owner = lazyListPrefetchStrategy;
        this.states = list;
        this.prefetchLists = new List[list.size()];
        // An empty list is only reported; construction still completes, with a zero-length array.
        if (list.isEmpty()) {
            ErrorReporter.report("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
