/*
 * Stand-in for the toolkit's text measurer cache key (CacheTextLayoutInput) under the name
 * ParagraphCacheKey: a layout input (ParagraphKey), equal when the inputs are.
 */
package unnamed;

public final class ParagraphCacheKey {
    public final ParagraphKey key;

    public ParagraphCacheKey(ParagraphKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphCacheKey && ((ParagraphCacheKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
