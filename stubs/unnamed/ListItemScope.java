/*
 * Stand-in for the foundation library's lazy list scope (LazyListScope) under the renamed name
 * ListItemScope: an interface of ItemsHolder; item is item(key, contentType, content) with
 * Kotlin's default mask (bit 0: no key, bit 1: no content type).
 */
package unnamed;

public interface ListItemScope extends f03 {
    static void item(ListItemScope scope, Object key, Object contentType, Object content, int mask) {
        scope.b0((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
