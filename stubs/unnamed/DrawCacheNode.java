/*
 * Stand-in for the toolkit's CacheDrawModifierNode (a draw node that caches what it builds for
 * drawing) under the renamed name DrawCacheNode. The plain renderer draws nothing, so there is no
 * cache: invalidateDrawCache has nothing to drop.
 */
package unnamed;

public final class DrawCacheNode extends fi3 {
    /** Drops the cached drawing so it is built again on the next draw. */
    public void invalidateDrawCache() {
    }
}
