/*
 * One cell of a markdown table (TableLayoutKt.addRowGroup): its td or th element, row and column,
 * row and column spans, whether it is a header cell and its scope, horizontal alignment code,
 * vertical alignment, direction, declared width and measured content. startEdge and endEdge are
 * its column range as indexes into the table's sorted column edges, set once every cell is placed.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class TableCell {
    public final Element element;
    public final int row;
    public final int column;
    public final int rowSpan;
    public final int colSpan;
    public final boolean header;
    public final String scope;
    public final int align;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection direction;
    public final WidthSpec width;
    public final CellMetrics metrics;
    public int startEdge;
    public int endEdge;

    public TableCell(Element element, int row, int column, int rowSpan, int colSpan, boolean header, String scope,
            int align, VerticalAlignment verticalAlignment, LayoutDirection direction, WidthSpec width,
            CellMetrics metrics) {
        this.element = element;
        this.row = row;
        this.column = column;
        this.rowSpan = rowSpan;
        this.colSpan = colSpan;
        this.header = header;
        this.scope = scope;
        this.align = align;
        this.verticalAlignment = verticalAlignment;
        this.direction = direction;
        this.width = width;
        this.metrics = metrics;
    }
}
