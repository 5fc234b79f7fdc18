/*
 * Stand-in for the toolkit's TextLayoutCache under the renamed name ParagraphCache: an LRU cache
 * of text layouts (lru, a ca3) for a size above 1, else the one last key and value.
 */
package unnamed;

public final class ParagraphCache {
    public final Object lru;
    public Object lastKey;
    public Object lastValue;

    public ParagraphCache(int size) {
        this.lru = size != 1 ? new ca3(size) : null;
    }
}
