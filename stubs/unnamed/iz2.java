/*
 * Stand-in for the foundation library's LazyLayoutMeasuredItem (one measured item of a lazy
 * layout) under the renamed name iz2; o13 is the lazy grid's.
 */
package unnamed;

public interface iz2 {
}
