/*
 * Stand-in for a lazy list scope (LazyListScope) under the renamed name f03; the runtime object is
 * an ItemsHolder: b0 is item(key, contentType, content), d0 items(count, key, contentType,
 * itemContent).
 */
package unnamed;

public interface f03 {
    void b0(Object key, Object contentType, Object content);

    void d0(int count, Object key, Object contentType, Object itemContent);
}
