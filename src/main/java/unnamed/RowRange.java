/*
 * A band of a markdown table's rows composed as one layout node: rows [rowStart, rowEnd), their
 * cells [cellStart, cellEnd) in the table's cell list, and whether a cell aligns to the baseline.
 * A data class.
 */
package unnamed;

public final class RowRange {
    public final int rowStart;
    public final int rowEnd;
    public final int cellStart;
    public final int cellEnd;
    public final boolean hasBaseline;

    public RowRange(int rowStart, int rowEnd, int cellStart, int cellEnd, boolean hasBaseline) {
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.cellStart = cellStart;
        this.cellEnd = cellEnd;
        this.hasBaseline = hasBaseline;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowRange r && r.rowStart == rowStart && r.rowEnd == rowEnd && r.cellStart == cellStart
                && r.cellEnd == cellEnd && r.hasBaseline == hasBaseline;
    }

    @Override
    public int hashCode() {
        return (((rowStart * 31 + rowEnd) * 31 + cellStart) * 31 + cellEnd) * 31 + Boolean.hashCode(hasBaseline);
    }
}
