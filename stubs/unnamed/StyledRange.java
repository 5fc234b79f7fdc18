/*
 * Stand-in for a highlighted span of a text field's buffer (a highlight type with its range)
 * under the renamed name StyledRange.
 */
package unnamed;

public final class StyledRange {
    public final HighlightStyle style;
    public final SelectionRange range;

    public StyledRange(HighlightStyle style, SelectionRange range) {
        this.style = style;
        this.range = range;
    }
}
