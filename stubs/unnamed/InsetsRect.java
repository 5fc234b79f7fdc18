/*
 * Stand-in for the toolkit's insets rectangle (androidx.core's Insets as the insets rulers read it)
 * under the renamed name InsetsRect: four edges in pixels.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsRect {
    /** No insets on any side. */
    public static final InsetsRect EMPTY = new InsetsRect(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    InsetsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static InsetsRect of(Insets insets) {
        return new InsetsRect(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsRect)) {
            return false;
        }
        InsetsRect that = (InsetsRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
