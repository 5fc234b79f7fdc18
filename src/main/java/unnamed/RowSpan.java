/*
 * The rows [start, end) of an anchored row or row group of a markdown table; a link to it goes to
 * its first row.
 */
package unnamed;

public final class RowSpan implements AnchorSpan {
    public final int start;
    public final int end;

    public RowSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int rowIndex(int rowCount) {
        return start;
    }
}
