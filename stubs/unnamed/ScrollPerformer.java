/*
 * Stand-in for the foundation library's scroll dispatch under the renamed name ScrollPerformer:
 * scrollBy(source, delta) scrolls and answers the offset consumed (packed).
 */
package unnamed;

public interface ScrollPerformer {
    long scrollBy(int source, float delta);
}
