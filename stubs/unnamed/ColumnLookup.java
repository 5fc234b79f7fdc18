/*
 * Stand-in for the anchor of a table band's measure (LayoutMeasurePolicy.anchor) under the renamed
 * name ColumnLookup: a row span (RowSpan), a column range (SpanRange) or a cell size (IntSize).
 */
package unnamed;

public interface ColumnLookup {
}
