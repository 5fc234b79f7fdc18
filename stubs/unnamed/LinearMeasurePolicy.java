/*
 * Stand-in for the toolkit's row and column measure policies (rowMeasurePolicy and
 * columnMeasurePolicy): a row keeps its horizontal arrangement and vertical alignment, a column
 * its vertical arrangement and horizontal alignment. Equal values give equal policies.
 */
package unnamed;

import java.util.Objects;

public final class LinearMeasurePolicy implements BoxLayoutResult, RowLayoutResult {
    /** True for a column (children stacked top to bottom), false for a row. */
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public LinearMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A row's policy: the horizontal arrangement and the vertical alignment of its children. */
    public static LinearMeasurePolicy row(Object arrangement, Object alignment) {
        return new LinearMeasurePolicy(false, arrangement, alignment);
    }

    /** A column's policy: the vertical arrangement and the horizontal alignment of its children. */
    public static LinearMeasurePolicy column(Object arrangement, Object alignment) {
        return new LinearMeasurePolicy(true, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearMeasurePolicy policy && vertical == policy.vertical
                && Objects.equals(arrangement, policy.arrangement) && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (vertical ? "ColumnMeasurePolicy(" : "RowMeasurePolicy(") + arrangement + ", " + alignment + ")";
    }
}
