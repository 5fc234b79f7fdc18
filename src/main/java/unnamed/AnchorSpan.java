/*
 * Where an anchored element of a markdown table lies (TableModel.anchors): rowIndex is the row a
 * link to it scrolls to, given the table's row count. RowSpan (rows) and SpanRange (columns) are
 * the anchors; RowGroup is this type under the name the block list's scroll step reads.
 */
package unnamed;

public interface AnchorSpan extends ColumnLookup, RowGroup {
    int rowIndex(int rowCount);
}
