/*
 * An anchored part of a markdown table as the block list's scroll step reads it (AnchorSpan under
 * another name): rowIndex is the row that holds it.
 */
package unnamed;

public interface RowGroup {
    int rowIndex(int rowCount);
}
