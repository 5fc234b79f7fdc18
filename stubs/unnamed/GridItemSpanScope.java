/*
 * Stand-in for the foundation library's lazy list scope (LazyListScope) under the renamed name
 * GridItemSpanScope, an interface of ItemsHolder: insertItem is items(count, key, contentType,
 * itemContent), addMarker is item(key, contentType, content) with its defaults mask.
 */
package unnamed;

public interface GridItemSpanScope {
    void insertItem(int count, Object key, Object contentType, Object itemContent);

    static void addMarker(GridItemSpanScope scope, Object key, Object content, int mask) {
        ItemsHolder.addSection((ItemsHolder) scope, key, content, mask);
    }
}
