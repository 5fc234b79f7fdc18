/*
 * Stand-in for a lazy list scope (LazyListScope) under the renamed name ff5; the runtime object is
 * an ItemsHolder. b is item(key, contentType, content) with Kotlin's defaults mask.
 */
package unnamed;

public interface ff5 {
    static void b(ff5 scope, Object key, Object contentType, Object content, int mask) {
        ((ItemsHolder) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
