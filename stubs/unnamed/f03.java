/*
 * Stand-in for a lazy list scope (LazyListScope) under the renamed name f03; the runtime object is
 * an ItemsHolder: b0 and c0 are item(key, contentType, content), d0 items(count, key, contentType,
 * itemContent).
 */
package unnamed;

public interface f03 {
    void b0(Object key, Object contentType, Object content);

    /** item(key, contentType, content) with Kotlin's defaults mask (bit 2: no content type). */
    static void c0(f03 scope, Object key, Object content, int mask) {
        ((ItemsHolder) scope).item(key, null, content);
    }

    void d0(int count, Object key, Object contentType, Object itemContent);
}
