/*
 * Stand-in for the foundation library's ScrollScope under the renamed name FloatScroller: scrollBy
 * moves a scrollable by pixels.
 */
package unnamed;

public interface FloatScroller {
    float scrollBy(float pixels);
}
