/*
 * Stand-in for the toolkit's Arrangement constants under the short renamed holder x8 (see
 * SpacedArrangement).
 */
package unnamed;

public final class x8 {
    /** Arrangement.Start. */
    public static final SpacedArrangement b = SpacedArrangement.START;
    /** Arrangement.Top. */
    public static final SpacedArrangement d = SpacedArrangement.TOP;
    /** Arrangement.Center. */
    public static final SpacedArrangement f = SpacedArrangement.CENTER;
    /** RectangleShape, which R8 merged into this holder. */
    public static final ShapeSpec F0 = ShapeSpec.RECTANGLE;

    private x8() {
    }
}
