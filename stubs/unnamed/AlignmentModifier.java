/*
 * Stand-in for the toolkit's box child data element (BoxChildDataElement, what BoxScope.align and
 * matchParentSize add) under the renamed name AlignmentModifier: the child's alignment in the box,
 * and whether it takes the box's size.
 */
package unnamed;

public final class AlignmentModifier extends ModifierElement {
    public final ColorToken alignment;
    public final boolean matchParentSize;

    public AlignmentModifier(ColorToken alignment, boolean matchParentSize) {
        super("align", alignment, matchParentSize);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
