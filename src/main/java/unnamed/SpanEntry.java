/*
 * A cell of a markdown table that spans several rows, while its rows are placed: the columns
 * [start, end) it holds and the row it frees them at (endRow, exclusive).
 */
package unnamed;

public final class SpanEntry {
    public final int start;
    public final int end;
    public final int endRow;

    public SpanEntry(int start, int end, int endRow) {
        this.start = start;
        this.end = end;
        this.endRow = endRow;
    }
}
