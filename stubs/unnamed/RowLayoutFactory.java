/*
 * Stand-in for the toolkit's rowMeasurePolicy (from the horizontal arrangement and vertical
 * alignment) under the renamed holder RowLayoutFactory.
 */
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowLayoutResult create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
