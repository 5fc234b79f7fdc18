/*
 * Stand-in for the toolkit's Arrangement constants under the renamed holder Arrangements (see
 * SpacedArrangement); rectangle is the rectangle shape that R8 merged into the same holder.
 */
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement Start = SpacedArrangement.START;
    public static final SpacedArrangement Top = SpacedArrangement.TOP;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    /** RectangleShape, which R8 merged into this holder. */
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;

    private Arrangements() {
    }
}
