/*
 * A block of a parsed markdown document as the block list's scroll step reads a table from it
 * (SpanNode): its table layout, or null for a block that is no table.
 */
package unnamed;

public interface TableBlock {
    OrderedMarker getTable();
}
