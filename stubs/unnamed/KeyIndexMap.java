/*
 * Stand-in for the foundation library's LazyLayoutKeyIndexMap (the keys of a lazy layout's items
 * near the viewport and their indices) under the renamed name KeyIndexMap: getKey the key of the
 * item at an index (null when it has none), getIndex the index of the item with a key (-1 when
 * none has it).
 */
package unnamed;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
