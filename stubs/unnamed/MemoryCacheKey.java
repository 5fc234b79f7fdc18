/*
 * Stand-in for the image loader's memory-cache key (coil's MemoryCache.Key) under the renamed name
 * MemoryCacheKey, as ImageLoader.request and deliverBitmap take it. No first-commit file reads a
 * member of it.
 */
package unnamed;

public interface MemoryCacheKey {
}
