/*
 * Stand-in for the toolkit's IntRect under the renamed name Bounds (a PixelRect): the bounds of a
 * markdown table's anchored row or column, which the table's measure policy stores for the
 * highlight (HighlightRect is this rectangle under the name the table reads it by).
 */
package unnamed;

public final class Bounds extends PixelRect implements HighlightRect {
    public Bounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
