/*
 * A declared column of a markdown table (a col, or a colgroup without col children): the columns
 * [start, end) it covers, and its width, alignment and vertical alignment (null when not given).
 */
package unnamed;

public final class ColumnInfo {
    public final int start;
    public final int end;
    public final WidthSpec width;
    public final AlignmentValue align;
    public final VerticalAlignment verticalAlign;

    public ColumnInfo(int start, int end, WidthSpec width, AlignmentValue align, VerticalAlignment verticalAlign) {
        this.start = start;
        this.end = end;
        this.width = width;
        this.align = align;
        this.verticalAlign = verticalAlign;
    }
}
