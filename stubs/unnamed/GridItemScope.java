/*
 * Stand-in for the foundation library's lazy grid scope (LazyGridScope) under the renamed name
 * GridItemScope: an interface of ItemsHolder (a grid here composes its items in order, as a list
 * does); item is item(key, span, content) with Kotlin's default mask (bit 0: no key, bit 1: the
 * default span of one cell).
 */
package unnamed;

public interface GridItemScope extends f03 {
    static void item(GridItemScope scope, Object key, Object span, Object content, int mask) {
        scope.b0((mask & 1) != 0 ? null : key, null, content);
    }
}
