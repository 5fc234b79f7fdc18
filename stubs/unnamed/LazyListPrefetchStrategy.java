/*
 * Stand-in for the toolkit's lazy list prefetch strategy (LazyListPrefetchStrategy) under the
 * renamed name LazyListPrefetchStrategy: the owner of a NestedPrefetchController. Lists compose
 * all their items here, so nothing is prefetched.
 */
package unnamed;

public interface LazyListPrefetchStrategy {
}
