/*
 * The columns [start, end) of an anchored col or colgroup of a markdown table; a link to it goes to
 * the table's first row, where its marker is.
 */
package unnamed;

public final class SpanRange implements AnchorSpan {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int rowIndex(int rowCount) {
        return 0;
    }
}
