/*
 * Stand-in for the toolkit's rowMeasurePolicy under the renamed holder ScrollPositionFactory.
 */
package unnamed;

public final class ScrollPositionFactory {
    private ScrollPositionFactory() {
    }

    public static BoxLayoutResult rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static BoxLayoutResult scrollPosition(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the settings button grid calls. */
    public static RowLayoutResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
