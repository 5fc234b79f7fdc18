/*
 * Stand-in for the toolkit's IntRect under the renamed name HighlightRect: the highlighted part of
 * a markdown table (Bounds is the rectangle made).
 */
package unnamed;

public interface HighlightRect {
}
