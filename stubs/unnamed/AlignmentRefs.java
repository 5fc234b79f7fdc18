/*
 * Stand-in for the toolkit's Arrangement constants under the renamed holder AlignmentRefs (see
 * SpacedArrangement).
 */
package unnamed;

public final class AlignmentRefs {
    /** Arrangement.Top. */
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;
    /** RectangleShape, which R8 merged into this holder. */
    public static final ShapeSpec RECT_SHAPE = ShapeSpec.RECTANGLE;

    private AlignmentRefs() {
    }
}
