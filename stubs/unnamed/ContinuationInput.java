/*
 * Stand-in for the foundation library's ScrollScope under the renamed name ContinuationInput: the
 * scope in which a fling or an animated scroll moves its scrollable.
 */
package unnamed;

public interface ContinuationInput {
    /** Scrolls by pixels and returns the pixels consumed. */
    float scrollBy(float pixels);
}
